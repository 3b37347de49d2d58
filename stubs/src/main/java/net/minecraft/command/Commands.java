// Stand-in for Minecraft's class.
package net.minecraft.command;

import java.util.*;

public class Commands {
	public final Map<String, CommandSource> handled = new LinkedHashMap<>();

	/**
	 * Only records the command and returns 1; nothing runs.
	 */
	public int func_197059_a(CommandSource source, String command) {
		handled.put(command, source);
		return 1;
	}
}
