/*
 * Registers a sword with fixed tier values and LimeDiamondItem.block as its ingredient, listed in
 * the vanilla ItemGroup.field_78040_i group. Its one added behaviour is the override that receives
 * the stack, world, entity, slot and a selected flag. That override runs the in-hand procedure
 * only when the flag is true.
 */
package net.mcreator.betteritemsandtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betteritemsandtools.BetterItemsAndToolsModElements;
import net.mcreator.betteritemsandtools.procedures.LimeDiamondSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterItemsAndToolsModElements.ModElement.Tag
public class LimeDiamondSwordItem extends BetterItemsAndToolsModElements.ModElement {
	@ObjectHolder("better_items_and_tools:lime_diamond_sword")
	public static final Item block = null;

	public LimeDiamondSwordItem(BetterItemsAndToolsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 3, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs first on every call, selected or not, so the procedure
				// only adds to it and never replaces it.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						// Only the entity is passed here, whereas the combined sword also passes
						// the stack. The procedure looks up its inputs by these string keys, so
						// the keys must match what it expects.
						$_dependencies.put("entity", entity);
						LimeDiamondSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("lime_diamond_sword"));
	}
}
