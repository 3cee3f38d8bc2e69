// Stand-in for the host's ShovelItem (Minecraft 1.17.1); the stand-in does not fight or dig.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
