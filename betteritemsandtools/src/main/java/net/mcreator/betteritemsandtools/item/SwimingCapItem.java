/*
 * Registers a helmet built from an anonymous IArmorMaterial, and runs a procedure on each armor
 * tick while the helmet is worn. The material is created once inside initElements and captured by
 * the supplier, so every item the supplier builds shares it. Four holders cover the helmet,
 * chestplate, leggings and boots names, but this element registers only the helmet.
 */
package net.mcreator.betteritemsandtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betteritemsandtools.BetterItemsAndToolsModElements;
import net.mcreator.betteritemsandtools.itemgroup.BetterItemsAndToolsItemGroup;
import net.mcreator.betteritemsandtools.procedures.SwimingCapHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterItemsAndToolsModElements.ModElement.Tag
public class SwimingCapItem extends BetterItemsAndToolsModElements.ModElement {
	@ObjectHolder("better_items_and_tools:swiming_cap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_items_and_tools:swiming_cap_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_items_and_tools:swiming_cap_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_items_and_tools:swiming_cap_boots")
	public static final Item boots = null;

	public SwimingCapItem(BetterItemsAndToolsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 1000. For
				// example, index 1 gives 15 × 1000 = 15000 and index 3 gives 11000. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling, so index 3 returns 12 and index 0
				// returns 2.
				return new int[]{2, 5, 6, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 85;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LimeDiamondItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "swiming_cap";
			}

			public float func_200901_e() {
				return 8f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterItemsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot and layer 1 otherwise. For example, HEAD
				// gives better_items_and_tools:textures/models/armor/turtle__layer_1.png.
				return "better_items_and_tools:textures/models/armor/turtle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SwimingCapHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("swiming_cap_helmet"));
	}
}
