// Stand-in for Minecraft's class.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
