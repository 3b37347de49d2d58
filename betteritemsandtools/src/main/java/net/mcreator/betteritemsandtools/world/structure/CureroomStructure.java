/*
 * Adds a surface structure named cureroom to biome generation. The constructor subscribes this
 * element to the Forge bus for BiomeLoadingEvent and subscribes a handler to the mod bus for
 * feature registration. The handler builds the feature and stores it and its configured form in
 * static fields, which the biome supplier reads lazily. Each successful placement stamps the
 * cureroom template near the chunk position and then runs
 * CureroomOnStructureInstanceGeneratedProcedure with the world.
 */
package net.mcreator.betteritemsandtools.world.structure;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.betteritemsandtools.BetterItemsAndToolsModElements;
import net.mcreator.betteritemsandtools.procedures.CureroomOnStructureInstanceGeneratedProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BetterItemsAndToolsModElements.ModElement.Tag
public class CureroomStructure extends BetterItemsAndToolsModElements.ModElement {
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Null until registerFeature runs, so a biome supplier read before that yields null.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public CureroomStructure(BetterItemsAndToolsModElements instance) {
		super(instance, 61);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Places in about one call out of 100; every other call returns false without
					// touching the world.
					if (random.nextInt(100) != 0)
						return false;
					// Picks a random x and z within 16 blocks of pos and takes y from the
					// WORLD_SURFACE_WG heightmap at that column.
					int x = pos.func_177958_n() + random.nextInt(16);
					int z = pos.func_177952_p() + random.nextInt(16);
					BlockPos spawnTo = new BlockPos(x, world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z), z);
					Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("better_items_and_tools", "cureroom"));
					template.func_237144_a_(world, spawnTo, new PlacementSettings(), random);
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the server world is passed, so the procedure receives no position.
					$_dependencies.put("world", world.func_201672_e());
					CureroomOnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies);
					return true;
				}
			};
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e);
			event.getRegistry().register(feature.setRegistryName("cureroom"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("better_items_and_tools:cureroom"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds a supplier rather than the feature itself, so each biome sees whatever
		// configuredFeature holds when generation reads it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
