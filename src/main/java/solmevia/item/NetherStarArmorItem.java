/*
 * Builds one armour material inline and shares it across four pieces, in the same shape as the
 * emeraldite set with every number doubled. The abstract base passes an anonymous ArmorMaterial,
 * the caller's slot and the properties to ArmorItem. Each nested class fixes its slot, creative
 * tab, registry name and texture path, and the material itself holds only constants and table
 * lookups.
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
 * Abstract, so it is used through subclasses such as the four nested pieces, each passing a fixed
 * slot.
 */
public abstract class NetherStarArmorItem extends ArmorItem {
	public NetherStarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This slot parameter shadows the constructor's, so the material answers for any slot.
			// The result is a table entry times 150: index 2 gives 16 * 150 = 2400, and an index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			// Each entry is twice the emeraldite one; for example, index 1 gives 60 against 30.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads EmeralditeModItems.NETHER_STAR on each call, so the Ingredient uses the
			// field's current value.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EmeralditeModItems.NETHER_STAR));
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}

			public String m_6082_() {
				return "nether_star_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends NetherStarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nether_star_armor_helmet");
		}

		/**
		 * Returns a fixed path regardless of the arguments; among these pieces only Leggings use
		 * the layer_2 image.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldite:textures/models/armor/netherstar_layer_1.png";
		}
	}

	public static class Chestplate extends NetherStarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nether_star_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldite:textures/models/armor/netherstar_layer_1.png";
		}
	}

	public static class Leggings extends NetherStarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nether_star_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldite:textures/models/armor/netherstar_layer_2.png";
		}
	}

	public static class Boots extends NetherStarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nether_star_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldite:textures/models/armor/netherstar_layer_1.png";
		}
	}
}
