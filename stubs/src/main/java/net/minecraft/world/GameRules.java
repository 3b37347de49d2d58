// Stand-in for Minecraft's class.
package net.minecraft.world;

import java.util.*;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final RuleKey<BooleanValue> field_223600_c = new RuleKey<>();
	private final Map<RuleKey<?>, BooleanValue> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T func_223585_a(RuleKey<T> key) {
		// Every rule starts false here, unlike Minecraft's per-rule defaults.
		return (T) rules.computeIfAbsent(key, k -> new BooleanValue());
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).value;
	}

	public static class RuleKey<T> {
	}

	public static class BooleanValue {
		private boolean value;

		public void func_223570_a(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
