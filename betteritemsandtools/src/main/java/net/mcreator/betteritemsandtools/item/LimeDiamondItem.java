/*
 * Queues the lime_diamond item for registration. The creative tab also reads this element's holder
 * field to build its icon.
 */
package net.mcreator.betteritemsandtools.item;

import net.mcreator.betteritemsandtools.BetterItemsAndToolsModElements;
import net.mcreator.betteritemsandtools.itemgroup.BetterItemsAndToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterItemsAndToolsModElements.ModElement.Tag
public class LimeDiamondItem extends BetterItemsAndToolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item. The tab icon reads this field, so it needs the
	 * item to be registered first.
	 */
	@ObjectHolder("better_items_and_tools:lime_diamond")
	public static final Item block = null;

	public LimeDiamondItem(BetterItemsAndToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier is only called during item registration, and the tab has already been
		// assigned by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterItemsAndToolsItemGroup.tab)).setRegistryName("lime_diamond"));
	}
}
