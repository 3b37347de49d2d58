/*
 * Registers an axe tied to the activated netharite material that runs a procedure while it is
 * held. The tier numbers and repair ingredient live in an anonymous IItemTier, and the item is
 * constructed only when its supplier in the shared list is called. Its per-tick inventory hook
 * forwards the holding entity to the in-hand procedure only when the stack is the selected one. On
 * the client it reports true from func_77636_d.
 */
package net.mcreator.betteritemsandtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betteritemsandtools.BetterItemsAndToolsModElements;
import net.mcreator.betteritemsandtools.itemgroup.BetterItemsAndToolsItemGroup;
import net.mcreator.betteritemsandtools.procedures.LimeDiamondCombinedNethariteAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterItemsAndToolsModElements.ModElement.Tag
public class LimeDiamondCombinedNethariteAxeItem extends BetterItemsAndToolsModElements.ModElement {
	@ObjectHolder("better_items_and_tools:lime_diamond_combined_netharite_axe")
	public static final Item block = null;

	public LimeDiamondCombinedNethariteAxeItem(BetterItemsAndToolsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 68f;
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
		}, 1f, 3f, new Item.Properties().func_200916_a(BetterItemsAndToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs first on every call, selected or not, before the
				// procedure check.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// selected is true for the held stack, so copies sitting in other inventory slots
				// do not trigger the procedure.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LimeDiamondCombinedNethariteAxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lime_diamond_combined_netharite_axe"));
	}
}
