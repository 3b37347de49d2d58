/*
 * Runs after a structure instance is generated and switches one boolean game rule on for the whole
 * world. If the world is missing, the procedure does nothing.
 */
package net.mcreator.betteritemsandtools.procedures;

import java.util.Map;

import net.mcreator.betteritemsandtools.BetterItemsAndToolsMod;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class CureroomOnStructureInstanceGeneratedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterItemsAndToolsMod.LOGGER.warn("Failed to load dependency world for procedure CureroomOnStructureInstanceGenerated!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only a full World exposes its game rules here, and passing the server lets the rule
		// change reach connected players.
		if (world instanceof World)
			((World) world).func_82736_K().func_223585_a(GameRules.field_223600_c).func_223570_a(true,
					((World) world).func_73046_m());
	}

}
