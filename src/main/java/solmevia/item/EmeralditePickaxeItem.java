/*
 * Defines the pickaxe from an anonymous Tier of constants, with PickaxeItem getting the modifiers
 * 1 and -3f and a creative tab. The tier numbers match the shovel's and hoe's exactly.
 */
package solmevia.item;

import solmevia.init.EmeralditeModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralditePickaxeItem extends PickaxeItem {
	public EmeralditePickaxeItem() {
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

			// The EMERALDITE field is read at call time, not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmeralditeModItems.EMERALDITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emeraldite_pickaxe");
	}
}
