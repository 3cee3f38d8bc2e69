/*
 * Gives the four sapphire armor pieces one shared constructor, which builds a new anonymous
 * ArmorMaterial for each piece. Each piece therefore holds its own material object, though all
 * four carry the same values. The material answers questions about a slot by indexing four-entry
 * tables with the slot's m_20749_ value, and answers the others with constants. Each nested class
 * fixes its slot, its registry name and its texture path.
 */
package solmevia.item;

import solmevia.init.EmeralditeModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Built like the Emeraldite armor with smaller numbers, as the sapphire tools sit below the
 * Emeraldite ones: scale 25 instead of 75, table {3, 6, 8, 3} and 18 instead of 45.
 */
public abstract class SapphireArmorItem extends ArmorItem {
	public SapphireArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException. Index 1, for
				// instance, gives 15 * 25 = 375, and ItemsTest expects the value for a slot to
				// equal the max damage of the piece for that slot.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling, so index 2 gives 8; ItemsTest expects this
				// value as the piece's defense.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads EmeralditeModItems.SAPPHIRE each time repair is checked, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(EmeralditeModItems.SAPPHIRE));
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}

			public String m_6082_() {
				// ItemsTest requires this name to be the material prefix plus _armor.
				return "sapphire_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sapphire_armor_helmet");
		}

		/**
		 * Ignores all four arguments, which is why ItemsTest can call it with null stack, entity
		 * and type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldite:textures/models/armor/sapphire_layer_1.png";
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sapphire_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldite:textures/models/armor/sapphire_layer_1.png";
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sapphire_armor_leggings");
		}

		/**
		 * Leggings alone use layer 2; ItemsTest checks this split for every material.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldite:textures/models/armor/sapphire_layer_2.png";
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sapphire_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldite:textures/models/armor/sapphire_layer_1.png";
		}
	}
}
