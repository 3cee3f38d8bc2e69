/*
 * A plain material item of Rarity.COMMON that the black diamond tools and armor use as their
 * repair ingredient; its m_8105_ override returns 0 for any stack.
 */
package solmevia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlackDiamondItem extends Item {

	public BlackDiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("black_diamond");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
