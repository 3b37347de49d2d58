/*
 * Handles the death of the given entity. A player is given one End Flower, and a living entity
 * receives a long potion effect. On the server, a tell command broadcasts a message to all
 * players, and the entity's health is then set to 0.
 */
package net.mcreator.betteritemsandtools.procedures;

import java.util.Map;

import net.mcreator.betteritemsandtools.BetterItemsAndToolsMod;
import net.mcreator.betteritemsandtools.block.EndFlowerBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class HerobrineEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterItemsAndToolsMod.LOGGER.warn("Failed to load dependency entity for procedure HerobrineEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EndFlowerBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 9000, 3));
		// Commands run only on the logical server, so the client side and worlds without a server
		// skip the message.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"tell @a Herobirine Was Died ! But He Will Respawn.");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(0);
	}

}
