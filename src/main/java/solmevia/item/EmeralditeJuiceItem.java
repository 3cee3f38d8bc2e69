/*
 * Defines a drinkable food item whose properties carry a food builder fed 20 and 1f. m_6164_ picks
 * the drink animation, and m_5922_ lets the superclass act on the stack before a glass bottle is
 * handed back.
 */
package solmevia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EmeralditeJuiceItem extends Item {
	public EmeralditeJuiceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(1f).m_38767_()));
		setRegistryName("emeraldite_juice");
	}

	public int m_8105_(ItemStack stack) {
		return 1;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is built before super runs, so it exists for both outcomes below.
		ItemStack bottle = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// When super leaves the stack with m_41619_() true, the bottle itself becomes the result.
		if (itemstack.m_41619_()) {
			return bottle;
		} else {
			if (entity instanceof Player player) {
				// Non-player entities and players with this flag set get no bottle. Otherwise
				// m_36054_ is tried first, and m_36176_ is called with the same bottle only if it
				// returns false.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(bottle)) {
						player.m_36176_(bottle, false);
					}
				}
			}
			return itemstack;
		}
	}
}
