/*
 * Registers one sword item. Its tier is an anonymous IItemTier with fixed numbers, and it adds two
 * procedure hooks. initElements only adds a supplier to the shared elements.items list, so the
 * item is built when that list is consumed, and Forge then fills the block holder by matching the
 * registry name. On the world/player/hand override, the base result is computed first and the
 * right-click procedure then runs with the player. On each call of the slot/selected override
 * where the stack is selected, the in-hand procedure runs with the entity and the stack.
 */
package net.mcreator.betteritemsandtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betteritemsandtools.BetterItemsAndToolsModElements;
import net.mcreator.betteritemsandtools.itemgroup.BetterItemsAndToolsItemGroup;
import net.mcreator.betteritemsandtools.procedures.LimeDiamondCombinedNethariteSwordRightClickedInAirProcedure;
import net.mcreator.betteritemsandtools.procedures.LimeDiamondCombinedNethariteSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterItemsAndToolsModElements.ModElement.Tag
public class LimeDiamondCombinedNethariteSwordItem extends BetterItemsAndToolsModElements.ModElement {
	/**
	 * Forge fills this after registration with the item of this name. The namespace and path must
	 * match the mod id and the setRegistryName value, or the field stays null.
	 */
	@ObjectHolder("better_items_and_tools:lime_diamond_combined_netharite_sword")
	public static final Item block = null;

	public LimeDiamondCombinedNethariteSwordItem(BetterItemsAndToolsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 90;
			}

			public Ingredient func_200924_f() {
				// Reads ActivatedNethariteItem.block at call time, so that holder must already be
				// populated by then.
				return Ingredient.func_193369_a(new ItemStack(ActivatedNethariteItem.block, 1));
			}
		}, 3, 14f, new Item.Properties().func_200916_a(BetterItemsAndToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure cannot change the outcome: the base result is captured before it
				// runs and is returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LimeDiamondCombinedNethariteSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						LimeDiamondCombinedNethariteSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}

			// The annotation marks this as client-only, so Forge strips it from dedicated-server
			// builds; on the client it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lime_diamond_combined_netharite_sword"));
	}
}
