/*
 * Registers a portal block and StrongWorldItem for the strong_world dimension and handles travel
 * through the portal. portalSpawn searches from a position for a rectangle framed by
 * Blocks.field_150343_Z and fills it with portal blocks. An entity touching a portal block on the
 * server is sent to strong_world, or back to World.field_234918_g_ if it is already there. Forge
 * fills the portal field only after registration, so the field is null until then.
 */
package net.mcreator.betteritemsandtools.world.dimension;

import net.mcreator.betteritemsandtools.BetterItemsAndToolsModElements;
import net.mcreator.betteritemsandtools.item.StrongWorldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@BetterItemsAndToolsModElements.ModElement.Tag
public class StrongWorldDimension extends BetterItemsAndToolsModElements.ModElement {
	@ObjectHolder("better_items_and_tools:strong_world_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("better_items_and_tools:strong_world"));

	public StrongWorldDimension(BetterItemsAndToolsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new StrongWorldItem().setRegistryName("strong_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("strong_world_portal");
		}

		/**
		 * Tries an east-west frame first and a north-south one second, and fills only the first
		 * that is valid. From pos it walks down, then to the left, while func_175623_d holds, at
		 * most 21 steps each, to reach the lower-left inner corner. It then counts the open width
		 * and height. Example: WorldTest's frame lies at x=0 with its inside at z 1..2 and y 1..3.
		 * Starting at (0,1,1), the south pass finds width 2 and height 3 and fills six blocks.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Direction left = right == Direction.EAST ? Direction.WEST : Direction.NORTH;
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
					corner = corner.func_177972_a(Direction.DOWN);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(left)); i++)
					corner = corner.func_177972_a(left);
				int width = 0, height = 0;
				// The limit lets width reach 22, so an opening wider than 21 is counted as 22 and
				// rejected below; height works the same way.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				while (height <= 21 && isRow(world, corner.func_177967_a(Direction.UP, height), right, width, Blocks.field_150350_a))
					height++;
				// The inside must be 2 to 21 wide and 3 to 21 high, with full rows of
				// Blocks.field_150343_Z below, above and on both sides. The side columns start at
				// the bottom inner row, so the four corner blocks are not checked.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21
						&& isRow(world, corner.func_177972_a(Direction.DOWN), right, width, Blocks.field_150343_Z)
						&& isRow(world, corner.func_177967_a(Direction.UP, height), right, width, Blocks.field_150343_Z)
						&& isRow(world, corner.func_177972_a(left), Direction.UP, height, Blocks.field_150343_Z)
						&& isRow(world, corner.func_177967_a(right, width), Direction.UP, height, Blocks.field_150343_Z)) {
					for (int j = 0; j < height; j++)
						for (int i = 0; i < width; i++)
							world.func_180501_a(corner.func_177967_a(Direction.UP, j).func_177967_a(right, i), func_176223_P(), 18);
					return;
				}
			}
		}

		private static boolean isRow(World world, BlockPos start, Direction along, int length, Block block) {
			for (int i = 0; i < length; i++)
				if (world.func_180495_p(start.func_177967_a(along, i)).func_177230_c() != block)
					return false;
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Travel happens only when world.field_72995_K is false and all three entity checks
			// pass. If the server supplies no destination world, the entity stays where it is.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				if (destination != null)
					entity.changeDimension(destination, new ITeleporter() {
					});
			}
		}
	}
}
