// Stand-in for Minecraft's enum.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
