/*
 * When used on a block face, this item opens a StrongWorld dimension portal in the space next to
 * that face and damages the used stack by one. Nothing happens unless the player may edit that
 * spot and it is air.
 */
package net.mcreator.betteritemsandtools.item;

import net.mcreator.betteritemsandtools.itemgroup.BetterItemsAndToolsItemGroup;
import net.mcreator.betteritemsandtools.world.dimension.StrongWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class StrongWorldItem extends Item {
	/**
	 * The registry fills this holder with the item registered under this id, and it stays null
	 * until registration runs.
	 */
	@ObjectHolder("better_items_and_tools:strong_world")
	public static final Item block = null;

	public StrongWorldItem() {
		// The item is listed in the mod's creative tab and stacks to 64.
		super(new Item.Properties().func_200916_a(BetterItemsAndToolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked face, so clicking the top of a block at y=10
		// targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		boolean success = false;
		// If either check fails, FAIL is returned and the world is left unchanged.
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			if (world.func_175623_d(pos)) {
				StrongWorldDimension.portal.portalSpawn(world, pos);
				// The callback runs only if the stack breaks, and it plays the break animation for
				// the hand that used the item.
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
				success = true;
			}
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
