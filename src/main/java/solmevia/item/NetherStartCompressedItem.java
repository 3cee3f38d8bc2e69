/*
 * Declares a plain item registered as "nether_start_compressed", with the same creative tab, 64
 * and Rarity.COMMON chain as the other simple items.
 */
package solmevia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetherStartCompressedItem extends Item {
	public NetherStartCompressedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("nether_start_compressed");
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
