/*
 * Creates the black diamond axe from an anonymous Tier of fixed numbers, passing 1.0f and -3.6f to
 * AxeItem as its attack damage and attack speed arguments and placing it in creative tab f_40756_.
 */
package solmevia.item;

import solmevia.init.EmeralditeModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackDiamondAxeItem extends AxeItem {

	public BlackDiamondAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3811;
			}

			@Override
			public float m_6624_() {
				return 19f;
			}

			@Override
			public float m_6631_() {
				return 61f;
			}

			@Override
			public int m_6604_() {
				return 14;
			}

			@Override
			public int m_6601_() {
				return 98;
			}

			@Override
			public Ingredient m_6282_() {
				// Reads EmeralditeModItems.BLACK_DIAMOND each time it is asked, a field set before
				// this axe is constructed.
				return Ingredient.m_43927_(new ItemStack(EmeralditeModItems.BLACK_DIAMOND));
			}
		}, 1.0f, -3.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("black_diamond_axe");
	}

}
