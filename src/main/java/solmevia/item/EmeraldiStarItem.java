/*
 * A pickaxe built from an anonymous Tier with much larger fixed numbers than the black diamond
 * tools (50000, 100f, 100, 100) but only 2f from m_6631_; its repair ingredient is
 * EmeralditeModItems.EMERALDITE, and its properties add m_41486_().
 */
package solmevia.item;

import solmevia.init.EmeralditeModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldiStarItem extends PickaxeItem {

	public EmeraldiStarItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 50000;
			}

			@Override
			public float m_6624_() {
				return 100f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 100;
			}

			@Override
			public int m_6601_() {
				return 100;
			}

			@Override
			public Ingredient m_6282_() {
				// EMERALDITE is the first constant assigned in EmeralditeModItems, so it is set
				// well before this item is constructed there.
				return Ingredient.m_43927_(new ItemStack(EmeralditeModItems.EMERALDITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("emeraldi_star");
	}

}
