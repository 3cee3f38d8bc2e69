// Stand-in for the host's SwordItem (Minecraft 1.17.1); the stand-in does not fight or dig.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
