/*
 * Defines the hoe from an anonymous Tier of constants and HoeItem's modifiers 0 and -3f. It shares
 * every tier number with the other emeraldite tools except the 8f here, which the axe and sword
 * raise.
 */
package solmevia.item;

import solmevia.init.EmeralditeModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralditeHoeItem extends HoeItem {
	public EmeralditeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6601_() {
				return 70;
			}

			public int m_6604_() {
				return 10;
			}

			// EmeralditeModItems.EMERALDITE is read when this runs, so its value at call time is
			// what the Ingredient gets.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmeralditeModItems.EMERALDITE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emeraldite_hoe");
	}
}
