// Stand-in for Minecraft's interface.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
