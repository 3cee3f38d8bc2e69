/*
 * A BowItem that overrides nothing and differs from NetherStarBowItem only in its name and its
 * m_41503_ value, 2380.
 */
package solmevia.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EmeralditeBowItem extends BowItem {
	public EmeralditeBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(2380));
		setRegistryName("emeraldite_bow");
	}
}
