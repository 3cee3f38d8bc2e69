/*
 * Defines the axe by handing AxeItem an anonymous Tier of fixed numbers, the modifiers 1f and
 * -3.5f, and properties carrying a creative tab field. The registry name is set once the
 * superclass is built.
 */
package solmevia.item;

import solmevia.init.EmeralditeModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralditeAxeItem extends AxeItem {
	public EmeralditeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6601_() {
				return 70;
			}

			public int m_6604_() {
				return 10;
			}

			// The static item field is read on each call, not when the tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmeralditeModItems.EMERALDITE));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emeraldite_axe");
	}
}
