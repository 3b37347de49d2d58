// Stand-in for Minecraft's interface.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
