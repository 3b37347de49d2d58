/*
 * Registers the four pieces of a lime diamond armor set that share one material. initElements
 * builds an IArmorMaterial whose per-slot values come from small four-entry tables. It then queues
 * one supplier per piece, so each ArmorItem is built later, when its supplier is called. Forge
 * fills the static fields with the registered items, matched by the registry names set at the end
 * of each supplier. The repair ingredient reads LimeDiamondItem.block, so it depends on that item
 * being registered.
 */
package net.mcreator.betteritemsandtools.item;

import net.mcreator.betteritemsandtools.BetterItemsAndToolsModElements;
import net.mcreator.betteritemsandtools.itemgroup.BetterItemsAndToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterItemsAndToolsModElements.ModElement.Tag
public class LimeDiamondArmorItem extends BetterItemsAndToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id. Until registration has run
	 * the field reads null, so it cannot be relied on inside initElements.
	 */
	@ObjectHolder("better_items_and_tools:lime_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_items_and_tools:lime_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_items_and_tools:lime_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_items_and_tools:lime_diamond_armor_boots")
	public static final Item boots = null;

	public LimeDiamondArmorItem(BetterItemsAndToolsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry by its func_188454_b index and multiplies it by 25;
				// index 1 gives 15 * 25 = 375. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 returns 12.
				return new int[]{7, 9, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by id in Forge's registry on each call rather than caching
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// A new stack is built per call from LimeDiamondItem.block, which holds the item
				// only once that item is registered.
				return Ingredient.func_193369_a(new ItemStack(LimeDiamondItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lime_diamond_armor";
			}

			public float func_200901_e() {
				return 3F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The lambda defers construction: the helmet and its anonymous subclass are created only
		// when the supplier is called. setRegistryName supplies the id that the helmet
		// ObjectHolder field matches.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterItemsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks texture layer 2 only for the LEGS slot and layer 1 for every other slot;
				// the same override is repeated unchanged in all four pieces.
				return "better_items_and_tools:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterItemsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_items_and_tools:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterItemsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_items_and_tools:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterItemsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_items_and_tools:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_diamond_armor_boots"));
	}
}
