/*
 * Registers a pickaxe in the mod's item tab, using LimeDiamondItem.block as its tier ingredient
 * and adding no behaviour. Its tier matches the hoe's except in the first and third values, which
 * are 3079 and 2f here against 3072 and 5f there.
 */
package net.mcreator.betteritemsandtools.item;

import net.mcreator.betteritemsandtools.BetterItemsAndToolsModElements;
import net.mcreator.betteritemsandtools.itemgroup.BetterItemsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterItemsAndToolsModElements.ModElement.Tag
public class LimeDiamondPicaxeItem extends BetterItemsAndToolsModElements.ModElement {
	/**
	 * The path is spelled lime_diamond_picaxe both here and in setRegistryName, and the two must
	 * stay identical. Renaming only one side leaves this holder null.
	 */
	@ObjectHolder("better_items_and_tools:lime_diamond_picaxe")
	public static final Item block = null;

	public LimeDiamondPicaxeItem(BetterItemsAndToolsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3079;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LimeDiamondItem.block, 1));
			}
		}, 1, 4f, new Item.Properties().func_200916_a(BetterItemsAndToolsItemGroup.tab)) {
		}.setRegistryName("lime_diamond_picaxe"));
	}
}
