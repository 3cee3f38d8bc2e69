// Stand-in for the host's Items (Minecraft 1.17.1): the vanilla items the mod hands out.
package net.minecraft.world.item;

public class Items {
	// the glass bottle
	public static final Item f_42590_ = new Item(new Item.Properties());
}
