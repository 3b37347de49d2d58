/*
 * Creates the mod's creative tab when this element initialises. With sortid 1, it runs before
 * every other shown element.
 */
package net.mcreator.betteritemsandtools.itemgroup;

import net.mcreator.betteritemsandtools.BetterItemsAndToolsModElements;
import net.mcreator.betteritemsandtools.item.LimeDiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterItemsAndToolsModElements.ModElement.Tag
public class BetterItemsAndToolsItemGroup extends BetterItemsAndToolsModElements.ModElement {
	/**
	 * Assigned in initElements. Item suppliers read it only when they are called at registration,
	 * which happens after this assignment.
	 */
	public static ItemGroup tab;

	public BetterItemsAndToolsItemGroup(BetterItemsAndToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The string passed here is the tab's label key.
		tab = new ItemGroup("tabbetter_items_and_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from LimeDiamondItem's holder on each call, so the icon
				// depends on that item being registered.
				return new ItemStack(LimeDiamondItem.block);
			}
		};
	}
}
