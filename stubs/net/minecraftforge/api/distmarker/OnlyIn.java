// Stand-in for Forge 47, not served here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
