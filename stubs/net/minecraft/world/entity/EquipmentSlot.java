// Stand-in for the host's EquipmentSlot (Minecraft 1.17.1): the armor slots, indexed FEET 0 to HEAD 3.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
