/*
 * Builds one armour material inline and shares it across four pieces. The abstract base passes an
 * anonymous ArmorMaterial, the caller's slot and the properties to ArmorItem. Each nested class
 * supplies its own slot, creative tab, registry name and texture path. Every value the material
 * returns is a constant or a table lookup, so the pieces differ only by slot and texture.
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
 * Abstract, so it is used through subclasses such as the four nested pieces, each of which passes
 * a fixed slot.
 */
public abstract class EmeralditeArmorItem extends ArmorItem {
	public EmeralditeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This slot parameter shadows the constructor's, so the material answers for any slot
			// it is asked about. The result is a table entry times 75: index 2 gives 16 * 75 =
			// 1200, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			// Same four-entry lookup with no multiplier, so index 1 returns 30.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads EmeralditeModItems.EMERALDITE each time it runs rather than when the material
			// is built.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EmeralditeModItems.EMERALDITE));
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}

			public String m_6082_() {
				return "emeraldite_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeralditeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeraldite_armor_helmet");
		}

		/**
		 * Returns a fixed path whatever the arguments; of the four pieces only Leggings use the
		 * layer_2 image.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldite:textures/models/armor/emeraldite_layer_1.png";
		}
	}

	public static class Chestplate extends EmeralditeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeraldite_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldite:textures/models/armor/emeraldite_layer_1.png";
		}
	}

	public static class Leggings extends EmeralditeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeraldite_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldite:textures/models/armor/emeraldite_layer_2.png";
		}
	}

	public static class Boots extends EmeralditeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeraldite_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldite:textures/models/armor/emeraldite_layer_1.png";
		}
	}
}
