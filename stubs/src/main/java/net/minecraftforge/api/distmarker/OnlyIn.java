// Stand-in for Forge's annotation.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
