// Stand-in for Forge's class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Ignores the entity, unlike Forge's message.
		 */
		SpawnEntity(Entity entity) {
		}
	}
}
