/*
 * Exercises the procedures both through the items that call them and directly. Held tools and worn
 * armor must give effects with a 60-tick duration and fixed amplifiers. The combined sword must be
 * repaired while held and give an effect on right-click. Each procedure must warn and change
 * nothing when its entity is missing.
 */
package net.mcreator.betteritemsandtools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.*;
import net.mcreator.betteritemsandtools.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	private final World world = new MinecraftServer().func_71218_a(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Compares the duration and amplifier of the player's active instance of the effect; the
	 * effect must be present.
	 */
	private static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void heldToolsGiveTheirEffectOnlyWhenSelected() {
		// Each row is item, effect, amplifier. The amplifiers 0 and 2 for the two swords and 2 for
		// the picaxe match the values in their tick procedures.
		Object[][] tools = {{LimeDiamondSwordItem.block, Effects.field_76420_g, 0}, {LimeDiamondCombinedNethariteSwordItem.block, Effects.field_76420_g, 2},
				{LimeDiamondCombinedNethariteAxeItem.block, Effects.field_76420_g, 1}, {LimeDiamondCombinedNetharitePicaxeItem.block, Effects.field_76422_e, 2}};
		for (Object[] tool : tools) {
			// A fresh player per row keeps one tool's effect from satisfying the next row.
			PlayerEntity player = new PlayerEntity(world);
			Item item = (Item) tool[0];
			// The last argument false must give no effect; the same call with true must give it.
			item.func_77663_a(new ItemStack(item), world, player, 0, false);
			assertNull(player.func_70660_b((Effect) tool[1]));
			item.func_77663_a(new ItemStack(item), world, player, 0, true);
			assertEffect(player, (Effect) tool[1], 60, (int) tool[2]);
		}
	}

	@Test
	void nethariteSwordHeldIsRepairedAndRightClickRegenerates() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack sword = new ItemStack(LimeDiamondCombinedNethariteSwordItem.block);
		// Damage of 500 is set first so that the held tick's reset to 0 is visible.
		sword.func_196085_b(500);
		sword.func_77973_b().func_77663_a(sword, world, player, 0, true);
		assertEquals(0, sword.func_77952_i());
		player.func_184611_a(Hand.MAIN_HAND, sword);
		sword.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEffect(player, Effects.field_76428_l, 100, 1);
	}

	@Test
	void wornArmorGivesItsEffect() {
		Object[][] armor = {{LimeDiamondCombinedNethariteArmorItem.helmet, Effects.field_76439_r, 0},
				{LimeDiamondCombinedNethariteArmorItem.body, Effects.field_76426_n, 0}, {LimeDiamondCombinedNethariteArmorItem.legs, Effects.field_76424_c, 1},
				{LimeDiamondCombinedNethariteArmorItem.boots, Effects.field_76430_j, 1}, {SwimingCapItem.helmet, Effects.field_76427_o, 0}};
		for (Object[] piece : armor) {
			PlayerEntity player = new PlayerEntity(world);
			((Item) piece[0]).onArmorTick(new ItemStack((Item) piece[0]), world, player);
			assertEffect(player, (Effect) piece[1], 60, (int) piece[2]);
		}
	}

	@Test
	void procedureWithoutItsEntityWarnsAndChangesNothing() throws Exception {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of each event that reaches the mod logger at WARN level or
		// above.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) BetterItemsAndToolsMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		ItemStack sword = new ItemStack(LimeDiamondCombinedNethariteSwordItem.block);
		sword.func_196085_b(500);
		// Each name is resolved by reflection to a procedures class and called with a map holding
		// only itemstack, so every call takes the missing entity branch.
		for (String name : ("LimeDiamondSwordToolInHandTick LimeDiamondCombinedNethariteSwordToolInHandTick LimeDiamondCombinedNethariteSwordRightClickedInAir"
				+ " LimeDiamondCombinedNethariteAxeToolInHandTick LimeDiamondCombinedNetharitePicaxeToolInHandTick SwimingCapHelmetTickEvent"
				+ " LimeDiamondCombinedNethariteArmorHelmetTickEvent LimeDiamondCombinedNethariteArmorBodyTickEvent"
				+ " LimeDiamondCombinedNethariteArmorLeggingsTickEvent LimeDiamondCombinedNethariteArmorBootsTickEvent").split(" "))
			Class.forName("net.mcreator.betteritemsandtools.procedures." + name + "Procedure").getMethod("executeProcedure", Map.class).invoke(null,
					Collections.singletonMap("itemstack", sword));
		// The sword keeps damage 500 because the combined sword tick procedure returns on the
		// missing entity before it touches the stack. One warning per procedure makes 10, and the
		// first comes from the first name in the list.
		assertEquals(500, sword.func_77952_i());
		assertEquals(10, warnings.size());
		assertTrue(warnings.get(0).startsWith("Failed to load dependency entity for procedure LimeDiamondSwordToolInHandTick"));
	}
}
