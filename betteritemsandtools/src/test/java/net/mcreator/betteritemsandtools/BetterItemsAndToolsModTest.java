/*
 * Checks the loaded mod as a whole: registry entries and the public ObjectHolder fields that
 * mirror them, repair items and flags of the lime diamond and combined netharite gear, the
 * villagerg mob, and the renderer of each biped mob. ModLoader.load runs once for the class before
 * any test, and every test reads the registries it filled.
 */
package net.mcreator.betteritemsandtools;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;
import net.mcreator.betteritemsandtools.entity.*;
import net.mcreator.betteritemsandtools.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

class BetterItemsAndToolsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryNamedObjectAndFillsItsHolders() throws Exception {
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_items_and_tools:villagerg_spawn_egg")));
		assertSame(VillagergEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("better_items_and_tools:villagerg")));
		// StrongWorldItem is added to the classes found by the first mod file's annotation scan.
		// The LinkedHashSet keeps each class once, so no holder is counted twice.
		Set<Class<?>> classes = new LinkedHashSet<>(Collections.singleton(StrongWorldItem.class));
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			classes.add(Class.forName(data.getClassType().getClassName()));
		int holders = 0;
		for (Class<?> clazz : classes)
			for (Field field : clazz.getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Only fields declared exactly as Item are looked up among items. Every other
				// holder type, the portal block included, is looked up among blocks.
				Object registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
				assertSame(registered, field.get(null), name.toString());
				// A holder whose name is registered nowhere passes assertSame only if its field is
				// also null, and it is left out of the count of 23.
				holders += registered != null ? 1 : 0;
			}
		assertEquals(23, holders);
	}

	@Test
	void limeDiamondPiecesRepairWithLimeDiamondAndNethariteOnesWithActivatedNetharite() {
		ItemStack limeDiamond = new ItemStack(LimeDiamondItem.block), netharite = new ItemStack(ActivatedNethariteItem.block);
		// Each of these must accept a lime diamond stack in func_82789_a, reject activated
		// netharite and return false from func_234687_u_; the combined gear below expects the
		// reverse.
		for (Item item : new Item[]{LimeDiamondPicaxeItem.block, LimeDiamondAxeItem.block, LimeDiamondShowelItem.block, LimeDiamondHoeItem.block,
				LimeDiamondSwordItem.block, LimeDiamondArmorItem.helmet, LimeDiamondArmorItem.body, LimeDiamondArmorItem.legs, LimeDiamondArmorItem.boots,
				SwimingCapItem.helmet}) {
			assertTrue(item.func_82789_a(new ItemStack(item), limeDiamond), item.getRegistryName().toString());
			assertFalse(item.func_82789_a(new ItemStack(item), netharite));
			assertFalse(item.func_234687_u_());
		}
		for (Item item : new Item[]{LimeDiamondCombinedNethariteSwordItem.block, LimeDiamondCombinedNetharitePicaxeItem.block,
				LimeDiamondCombinedNethariteAxeItem.block, LimeDiamondCombinedNethariteShovelItem.block, LimeDiamondCombinedNethariteArmorItem.helmet,
				LimeDiamondCombinedNethariteArmorItem.body, LimeDiamondCombinedNethariteArmorItem.legs, LimeDiamondCombinedNethariteArmorItem.boots}) {
			assertTrue(item.func_82789_a(new ItemStack(item), netharite), item.getRegistryName().toString());
			assertFalse(item.func_82789_a(new ItemStack(item), limeDiamond));
			assertTrue(item.func_234687_u_());
			// Combined tools must report true from func_77636_d and combined armor false.
			assertEquals(!(item instanceof ArmorItem), item.func_77636_d(new ItemStack(item)));
		}
	}

	@Test
	void villagergHoldsATulipWearsBootsIgnoresDrowningAndDropsATulip() {
		World world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		VillagergEntity.CustomEntity villagerg = (VillagergEntity.CustomEntity) VillagergEntity.entity.func_200721_a(world);
		assertSame(Blocks.field_196612_bh.func_199767_j(), villagerg.func_184614_ca().func_77973_b());
		assertSame(Items.field_151021_T, villagerg.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertEquals(8, villagerg.field_70714_bg.goals.size());
		// Damage of type DamageSource.field_76369_e is refused. A generic hit of 5 is taken, so
		// health falls from the maximum of 20 checked below to 15.
		assertFalse(villagerg.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(villagerg.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(15, villagerg.func_110143_aJ());
		villagerg.func_70645_a(new DamageSource("generic"));
		// world.drops collects what the death dropped; its first entry must be the item of
		// Blocks.field_196612_bh.
		assertSame(Blocks.field_196612_bh.func_199767_j(), world.drops.get(0).func_77973_b());
		assertEquals(20, ModLoader.attributes.get(VillagergEntity.entity).func_233804_a_(Attributes.field_233818_a_));
	}

	@Test
	void everyMobRendererHasItsTextureAndAnArmorLayer() {
		Object[][] textures = {{VillagergEntity.entity, "vg"}, {AlexEntity.entity, "skin64x32_1"}, {SteveEntity.entity, "steve"},
				{MermaidEntity.entity, "mw"}, {AccidientBuidersEntity.entity, "ab"}, {HerobrineEntity.entity, "herobrine"}};
		for (Object[] texture : textures) {
			BipedRenderer<?> renderer = (BipedRenderer<?>) RenderingRegistry.factories.get(texture[0]).createRenderFor(new EntityRendererManager());
			// func_110775_a is called with null, so each renderer must choose its texture without
			// looking at the entity. The expected path is textures/<name>.png in the mod
			// namespace.
			assertEquals("better_items_and_tools:textures/" + texture[1] + ".png", renderer.func_110775_a(null).toString());
			assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
		}
	}
}
