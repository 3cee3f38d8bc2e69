/*
 * Same as EmeralditeBowItem except for its registry name and the value 6280 passed to m_41503_.
 */
package solmevia.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NetherStarBowItem extends BowItem {
	public NetherStarBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(6280));
		setRegistryName("nether_star_bow");
	}
}
