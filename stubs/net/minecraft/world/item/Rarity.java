// Stand-in for the host's Rarity (Minecraft 1.17.1).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
