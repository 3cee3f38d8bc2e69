/*
 * Defines the nether star shovel with the shared nether star tier numbers. ShovelItem takes float
 * modifiers, here 1f and -3f.
 */
package solmevia.item;

import solmevia.init.EmeralditeModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherStarShovelItem extends ShovelItem {
	public NetherStarShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6601_() {
				return 140;
			}

			public int m_6604_() {
				return 20;
			}

			// The static NETHER_STAR field is read at call time, not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmeralditeModItems.NETHER_STAR));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("nether_star_shovel");
	}
}
