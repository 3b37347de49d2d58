/*
 * Checks the StrongWorldItem igniter against portal frames, travel through the portal block, and
 * the cureroom feature. ignite places a new igniter stack in the main hand on every call, and
 * frame builds a border of Blocks.field_150343_Z in the plane x = 0.
 */
package net.mcreator.betteritemsandtools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.*;
import net.mcreator.betteritemsandtools.item.StrongWorldItem;
import net.mcreator.betteritemsandtools.world.dimension.StrongWorldDimension;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class WorldTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = server.func_71218_a(World.field_234918_g_);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private ActionResultType ignite(int x, int y, int z, Direction face) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(StrongWorldItem.block));
		return StrongWorldItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(x, y, z), face));
	}

	private void frame(int width, int height) {
		// Builds the border of a (width+2) by (height+2) rectangle in z and y, leaving an open
		// inside at z 1..width and y 1..height; frame(2, 3) places 14 border blocks.
		for (int z = 0; z <= width + 1; z++)
			for (int y = 0; y <= height + 1; y++)
				if (z == 0 || y == 0 || z == width + 1 || y == height + 1)
					world.func_180501_a(new BlockPos(0, y, z), Blocks.field_150343_Z.func_176223_P(), 3);
	}

	@Test
	void igniterFillsAnEmptyObsidianFrameWithPortal() {
		frame(2, 3);
		assertEquals(ActionResultType.SUCCESS, ignite(0, 0, 1, Direction.UP));
		for (int z = 1; z <= 2; z++)
			for (int y = 1; y <= 3; y++)
				assertSame(StrongWorldDimension.portal, world.func_180495_p(new BlockPos(0, y, z)).func_177230_c());
		// The igniter stack used to light the frame must carry damage 1.
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void igniterMakesNoPortalOutsideAFrameNorBesideABlock() {
		assertEquals(ActionResultType.SUCCESS, ignite(9, 0, 9, Direction.UP));
		assertTrue(world.func_175623_d(new BlockPos(9, 1, 9)));
		frame(2, 2);
		// A 2 by 2 opening is below the minimum height of 3, so no portal appears, though the use
		// still succeeds.
		assertEquals(ActionResultType.SUCCESS, ignite(0, 0, 1, Direction.UP));
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 1)));
		assertEquals(ActionResultType.FAIL, ignite(0, 0, 2, Direction.SOUTH));
		// Damage 0 refers to the stack placed by the last, failed ignite call, since each call
		// puts a new stack in the hand.
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	void walkingIntoThePortalTravelsToTheStrongWorldAndBack() {
		BlockState portal = StrongWorldDimension.portal.func_176223_P();
		portal.func_177230_c().func_196262_a(portal, world, new BlockPos(0, 1, 0), player);
		assertSame(StrongWorldDimension.type, player.field_70170_p.func_234923_W_());
		// A second touch from inside the strong world must return the player to the same world
		// object it started in.
		portal.func_177230_c().func_196262_a(portal, player.field_70170_p, new BlockPos(0, 1, 0), player);
		assertSame(world, player.field_70170_p);
	}

	@Test
	void generatingTheCureroomKeepsInventory() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		ConfiguredFeature<?, ?> cureroom = biome.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0).get();
		Random random = new Random(1);
		int generated = 0;
		for (int chunk = 0; chunk < 300; chunk++) {
			ServerWorld world = new ServerWorld(server, World.field_234918_g_);
			// Each chunk gets a new world, so the rule read afterwards reflects only this
			// placement; it must be true exactly when the cureroom was placed.
			boolean placed = cureroom.func_242765_a(world, null, random, new BlockPos(chunk * 16, 0, 0));
			assertEquals(placed, world.func_82736_K().func_223586_b(GameRules.field_223600_c));
			generated += placed ? 1 : 0;
		}
		// At about one placement per 100 calls, 300 calls with seed 1 must place some cureroom but
		// not one in every chunk.
		assertTrue(generated > 0 && generated < 300);
	}
}
