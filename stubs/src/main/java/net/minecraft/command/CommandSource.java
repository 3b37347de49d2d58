// Stand-in for Minecraft's class.
package net.minecraft.command;

public class CommandSource {
	public final int level;

	public CommandSource(int level) {
		this.level = level;
	}

	/**
	 * Returns itself here; Minecraft returns a copy without feedback.
	 */
	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(level);
	}
}
