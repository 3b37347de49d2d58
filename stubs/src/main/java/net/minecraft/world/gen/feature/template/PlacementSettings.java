// Stand-in for Minecraft's class.
package net.minecraft.world.gen.feature.template;

public class PlacementSettings {
}
