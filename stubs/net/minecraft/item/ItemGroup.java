// Stand-in for the game's ItemGroup, the creative tabs (host code, not shipped).
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat");
	public final String label;

	ItemGroup(String label) { this.label = label; }
}
