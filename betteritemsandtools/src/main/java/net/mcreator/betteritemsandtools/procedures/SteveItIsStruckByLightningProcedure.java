/*
 * Renames the entity that was struck to mark it as over powered. For a living entity it then sets
 * the health and puts a lime diamond netherite axe in the main hand, replacing whatever was held.
 */
package net.mcreator.betteritemsandtools.procedures;

import java.util.Map;

import net.mcreator.betteritemsandtools.BetterItemsAndToolsMod;
import net.mcreator.betteritemsandtools.item.LimeDiamondCombinedNethariteAxeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

public class SteveItIsStruckByLightningProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterItemsAndToolsMod.LOGGER.warn("Failed to load dependency entity for procedure SteveItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_200203_b(new StringTextComponent("Steve - Over Powered"));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(100);
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(LimeDiamondCombinedNethariteAxeItem.block);
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			// Only server players have their inventory marked as changed after the held item is
			// replaced.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}

}
