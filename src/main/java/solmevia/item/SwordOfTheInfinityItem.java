/*
 * A single sword whose tier is an anonymous Tier with fixed numbers, handed to SwordItem together
 * with 3 and -3f.
 */
package solmevia.item;

import solmevia.init.EmeralditeModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfTheInfinityItem extends SwordItem {
	public SwordOfTheInfinityItem() {
		// Above the Nether Star sword in every value, and repaired by ULTRANETHERSTAR.
		super(new Tier() {
			public int m_6609_() {
				// ItemsTest expects the sword's max damage to equal this value, 20000.
				return 20000;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 118f;
			}

			public int m_6601_() {
				return 200;
			}

			public int m_6604_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Reads ULTRANETHERSTAR each time repair is checked, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(EmeralditeModItems.ULTRANETHERSTAR));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("sword_of_the_infinity");
	}
}
