/*
 * Checks the four plain biped mobs, the lightning upgrade of Alex and Steve, and what happens when
 * Herobrine dies. JUnit builds a new test instance per method, so each test gets its own server
 * and world from the fields, while ModLoader.load runs once for the class.
 */
package net.mcreator.betteritemsandtools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.*;
import net.mcreator.betteritemsandtools.entity.*;
import net.mcreator.betteritemsandtools.item.*;
import net.mcreator.betteritemsandtools.procedures.AlexItIsStruckByLightningProcedure;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = server.func_71218_a(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachMobComesFromItsTypeWithASpawnEggAndAttributes() {
		for (EntityType<?> type : new EntityType<?>[]{AlexEntity.entity, SteveEntity.entity, MermaidEntity.entity, AccidientBuidersEntity.entity}) {
			// Each mob must come with exactly 3 goals, a spawn egg registered as its registry name
			// plus _spawn_egg, and 20 for Attributes.field_233818_a_.
			assertEquals(3, ((MobEntity) type.func_200721_a(world)).field_70714_bg.goals.size());
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg")) instanceof SpawnEggItem);
			assertEquals(20, ModLoader.attributes.get(type).func_233804_a_(Attributes.field_233818_a_));
		}
	}

	@Test
	void alexStruckByLightningIsOverPowered() {
		LivingEntity alex = (LivingEntity) AlexEntity.entity.func_200721_a(world);
		// func_241841_a with a bolt reaches the lightning procedure through the entity; the player
		// case below calls the procedure directly with only the entity dependency.
		alex.func_241841_a(world, new LightningBoltEntity(world));
		assertEquals("Alex - Over Powered", alex.func_200201_e().getString());
		assertSame(LimeDiamondCombinedNethariteSwordItem.block, alex.func_184614_ca().func_77973_b());
		assertSame(LimeDiamondCombinedNethariteSwordItem.block, alex.func_184592_cb().func_77973_b());
		assertSame(LimeDiamondCombinedNethariteArmorItem.helmet, alex.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(200, alex.func_110143_aJ());
		PlayerEntity player = new ServerPlayerEntity(world);
		AlexItIsStruckByLightningProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// For a player, the helmet must end up at armor inventory index 3.
		assertSame(LimeDiamondCombinedNethariteArmorItem.helmet, player.field_71071_by.field_70460_b.get(3).func_77973_b());
	}

	@Test
	void steveStruckByLightningIsOverPowered() {
		LivingEntity steve = (LivingEntity) SteveEntity.entity.func_200721_a(world);
		steve.func_241841_a(world, new LightningBoltEntity(world));
		assertEquals("Steve - Over Powered", steve.func_200201_e().getString());
		assertSame(LimeDiamondCombinedNethariteAxeItem.block, steve.func_184614_ca().func_77973_b());
		// Steve's upgrade gives 100 health, against Alex's 200, and an axe instead of two swords.
		assertEquals(100, steve.func_110143_aJ());
	}

	@Test
	void herobrineDyingOnTheServerAnnouncesItButNotOnAClient() {
		LivingEntity herobrine = (LivingEntity) HerobrineEntity.entity.func_200721_a(world);
		herobrine.func_70645_a(new DamageSource("generic"));
		EffectInstance hero = herobrine.func_70660_b(Effects.field_220310_F);
		assertEquals(9000, hero.func_76459_b());
		assertEquals(3, hero.func_76458_c());
		assertEquals(0, herobrine.func_110143_aJ());
		// handled records each command run through func_195571_aL with its level; the death
		// message must have gone out at level 4.
		assertEquals(4, server.func_195571_aL().handled.get("tell @a Herobirine Was Died ! But He Will Respawn.").level);
		MinecraftServer client = new MinecraftServer();
		((LivingEntity) HerobrineEntity.entity.func_200721_a(new World(client, World.field_234918_g_, true))).func_70645_a(new DamageSource("generic"));
		assertTrue(client.func_195571_aL().handled.isEmpty());
	}
}
