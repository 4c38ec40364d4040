// Stand-in for Minecraft 1.16.5, not its code: where an entity holds or wears an item.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
