package solmevia.item;

import solmevia.init.EmeralditeModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Uses the sword's own tier, which matches the other emeraldite tools except for 28f, and
 * SwordItem's modifiers 3 and -3f. Unlike the other tools, it is placed in f_40757_, the tab the
 * armour pieces use.
 */
public class EmeralditeSwordItem extends SwordItem {
	public EmeralditeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6601_() {
				return 70;
			}

			public int m_6604_() {
				return 10;
			}

			// EMERALDITE is read when this runs, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmeralditeModItems.EMERALDITE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("emeraldite_sword");
	}
}
