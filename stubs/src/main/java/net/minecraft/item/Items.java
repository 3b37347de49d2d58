// Stand-in for Minecraft's class.
package net.minecraft.item;

public class Items {
	public static final Item field_151021_T = new Item(new Item.Properties());
}
