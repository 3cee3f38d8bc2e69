// Stand-in for the host's PickaxeItem (Minecraft 1.17.1); the stand-in does not fight or dig.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
