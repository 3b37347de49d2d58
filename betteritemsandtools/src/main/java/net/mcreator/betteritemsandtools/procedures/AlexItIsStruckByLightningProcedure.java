/*
 * Turns the entity that was struck into an over-powered character. It renames the entity, puts a
 * lime diamond netherite sword in both hands, sets the matching helmet on its head and raises its
 * health. The rename applies to any entity, but every later step applies only to living entities,
 * and server players have their inventory marked changed after each edit.
 */
package net.mcreator.betteritemsandtools.procedures;

import java.util.Map;

import net.mcreator.betteritemsandtools.BetterItemsAndToolsMod;
import net.mcreator.betteritemsandtools.item.LimeDiamondCombinedNethariteArmorItem;
import net.mcreator.betteritemsandtools.item.LimeDiamondCombinedNethariteSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

public class AlexItIsStruckByLightningProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value covers both a missing key and an explicit null. Only a missing key is
		// logged, and in both cases the procedure returns without doing anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterItemsAndToolsMod.LOGGER.warn("Failed to load dependency entity for procedure AlexItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_200203_b(new StringTextComponent("Alex - Over Powered"));
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(LimeDiamondCombinedNethariteSwordItem.block);
			// A new stack already has a count of 1, so this line only states the count explicitly.
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(LimeDiamondCombinedNethariteSwordItem.block);
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			// A player keeps armor in its own armor list, where index 3 is the head slot. Other
			// mobs receive the helmet through the armor equipment slot with index 3, which is also
			// the head.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(LimeDiamondCombinedNethariteArmorItem.helmet));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(LimeDiamondCombinedNethariteArmorItem.helmet));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// setHealth clamps the value to the entity's maximum health, so 200 fully heals any entity
		// whose maximum is 200 or less.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(200);
	}

}
