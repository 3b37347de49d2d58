/*
 * Queues a plain item named activated_netharite in the mod tab for registration, with one extra
 * property call chained on its Properties.
 */
package net.mcreator.betteritemsandtools.item;

import net.mcreator.betteritemsandtools.BetterItemsAndToolsModElements;
import net.mcreator.betteritemsandtools.itemgroup.BetterItemsAndToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterItemsAndToolsModElements.ModElement.Tag
public class ActivatedNethariteItem extends BetterItemsAndToolsModElements.ModElement {
	/**
	 * Forge sets this holder once the item is registered. Despite the field's name, it holds an
	 * Item.
	 */
	@ObjectHolder("better_items_and_tools:activated_netharite")
	public static final Item block = null;

	public ActivatedNethariteItem(BetterItemsAndToolsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier reads the tab only when it is called at item registration, after the tab
		// element has assigned it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterItemsAndToolsItemGroup.tab).func_234689_a_()).setRegistryName("activated_netharite"));
	}
}
