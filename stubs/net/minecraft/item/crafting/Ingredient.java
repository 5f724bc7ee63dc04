// Stand-in for the game's Ingredient (host code, not shipped).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;

	Ingredient(ItemStack[] stacks) { this.stacks = stacks; }

	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks) if (s.item == stack.item) return true;
		return false;
	}
}
