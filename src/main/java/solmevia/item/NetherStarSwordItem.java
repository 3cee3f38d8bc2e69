/*
 * Defines the nether star sword with its own tier, 10000 and 58f where the other nether star tools
 * have 6280 and 18f. It is placed in the armour's tab field f_40757_.
 */
package solmevia.item;

import solmevia.init.EmeralditeModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherStarSwordItem extends SwordItem {
	public NetherStarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6601_() {
				return 140;
			}

			public int m_6604_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Gets both a NETHER_STAR and a GLUE stack, unlike the other nether star tools,
				// which pass NETHER_STAR alone.
				return Ingredient.m_43927_(new ItemStack(EmeralditeModItems.NETHER_STAR), new ItemStack(EmeralditeModItems.GLUE));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("nether_star_sword");
	}
}
