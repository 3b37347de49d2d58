// Stand-in for Minecraft's class.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
