// Stand-in for the game's Items, only the emerald (host code, not shipped).
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
