// Stand-in for Forge's Dist (host code, not shipped).
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT is defined here. Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
