// Stand-in for Minecraft's class.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final List<ItemStack> drops = new ArrayList<>();
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;
	private final GameRules rules = new GameRules();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(MinecraftServer server, RegistryKey<World> dimension, boolean remote) {
		this.server = server;
		this.dimension = dimension;
		field_72995_K = remote;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public GameRules func_82736_K() {
		return rules;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and no neighbour updates happen here; Minecraft's version can also return
	 * false.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * The heightmap type is ignored here: any non-air block counts.
	 */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int height = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z && !func_175623_d(pos))
				height = Math.max(height, pos.func_177956_o() + 1);
		return height;
	}
}
