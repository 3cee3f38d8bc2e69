// Stand-in for the host's UseAnim (Minecraft 1.17.1): how an item is used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
