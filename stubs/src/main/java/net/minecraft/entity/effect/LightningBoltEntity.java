// Stand-in for Minecraft's class.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world) {
		// Has a null entity type.
		super(null, world);
	}
}
