/*
 * Registers a shovel on the activated netharite material with the same tier figures as the
 * combined axe, except func_200929_c, which returns 62 instead of 68. Unlike the axe and pickaxe
 * it has no tick hook, so holding it runs no procedure. Its only override makes func_77636_d
 * return true on the client.
 */
package net.mcreator.betteritemsandtools.item;

import net.mcreator.betteritemsandtools.BetterItemsAndToolsModElements;
import net.mcreator.betteritemsandtools.itemgroup.BetterItemsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterItemsAndToolsModElements.ModElement.Tag
public class LimeDiamondCombinedNethariteShovelItem extends BetterItemsAndToolsModElements.ModElement {
	@ObjectHolder("better_items_and_tools:lime_diamond_combined_netharite_shovel")
	public static final Item block = null;

	public LimeDiamondCombinedNethariteShovelItem(BetterItemsAndToolsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 62f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 90;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ActivatedNethariteItem.block));
			}
		}, 1f, 8f, new Item.Properties().func_200916_a(BetterItemsAndToolsItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lime_diamond_combined_netharite_shovel"));
	}
}
