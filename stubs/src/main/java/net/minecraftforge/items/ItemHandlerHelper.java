// Stand-in for Forge's class.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Forge instead merges stacks and drops leftovers.
		player.field_71071_by.field_70462_a.add(stack);
	}
}
