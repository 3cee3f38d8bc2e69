/*
 * Declares a food item with Rarity.EPIC and a food builder fed 100 and 999f. Unlike the juice
 * item, it overrides no use or finish behaviour, so those come from Item unchanged.
 */
package solmevia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RealisticPotatoItem extends Item {
	public RealisticPotatoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(999f).m_38767_()));
		setRegistryName("realistic_potato");
	}
}
