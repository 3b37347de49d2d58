// Stand-in for Minecraft's class.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(0);
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Only records the stack in the world's drops; Minecraft spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
	}

	/**
	 * Only swaps the world; Minecraft returns a new copy.
	 */
	public Entity changeDimension(ServerWorld world, ITeleporter teleporter) {
		field_70170_p = world;
		return this;
	}

	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}
}
