// Stand-in for the host's AxeItem (Minecraft 1.17.1); the stand-in does not fight or dig.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
