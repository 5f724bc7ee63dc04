// Stand-in for Forge's OnlyIn (host code, not shipped).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
