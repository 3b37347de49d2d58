// Stand-in for Forge's interface; its default methods keep the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
