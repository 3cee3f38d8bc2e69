// Stand-in for the host's HoeItem (Minecraft 1.17.1); the stand-in does not fight or dig.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
