/*
 * Queues a flower block and its matching block item, both named end_flower, as suppliers for later
 * registration.
 */
package net.mcreator.betteritemsandtools.block;

import net.mcreator.betteritemsandtools.BetterItemsAndToolsModElements;
import net.mcreator.betteritemsandtools.itemgroup.BetterItemsAndToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ObjectHolder;

@BetterItemsAndToolsModElements.ModElement.Tag
public class EndFlowerBlock extends BetterItemsAndToolsModElements.ModElement {
	/**
	 * Forge fills this holder after the block registry event. It stays null until then.
	 */
	@ObjectHolder("better_items_and_tools:end_flower")
	public static final Block block = null;

	public EndFlowerBlock(BetterItemsAndToolsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FlowerBlock(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a())
				.setRegistryName("end_flower"));
		// The supplier reads block only when it is called during item registration, which follows
		// block registration, so the holder is already set by that point.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterItemsAndToolsItemGroup.tab)).setRegistryName("end_flower"));
	}
}
