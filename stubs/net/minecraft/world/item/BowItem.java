// Stand-in for the host's BowItem (Minecraft 1.17.1); the stand-in shoots nothing.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
