/*
 * Defines the sapphire shovel from an anonymous Tier whose constants and SAPPHIRE ingredient are
 * identical to the other sapphire tools, registered as sapphire_shovel.
 */
package solmevia.item;

import solmevia.init.EmeralditeModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		// Shares the axe's 1f and -3f after the tier and its creative tab f_40756_, so the two
		// differ only in their base class and registry name.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmeralditeModItems.SAPPHIRE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sapphire_shovel");
	}
}
