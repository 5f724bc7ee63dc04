// Stand-in for the game's EquipmentSlotType, armor slots only (host code, not shipped).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() { return ordinal(); }
}
