/*
 * Defines four black diamond armor pieces sharing one anonymous ArmorMaterial built in the
 * abstract base constructor; each nested subclass fixes only its equipment slot, creative tab,
 * registry name and texture path. The material returns constants, with per-slot numbers taken from
 * arrays indexed by the slot, and its repair ingredient reads EmeralditeModItems.BLACK_DIAMOND
 * when called.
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

public abstract class BlackDiamondArmorItem extends ArmorItem {

	/**
	 * Each constructor call creates a fresh anonymous material, but every instance returns the
	 * same numbers, so pieces differ only in slot and properties.
	 */
	public BlackDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), which must be 0 to 3 or the array access throws;
				// index 1 gives 15 * 105 = 1575 and index 3 gives 11 * 105 = 1155.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 105;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same 0 to 3 index with no multiplier, so index 1 yields 42.
				return new int[]{14, 42, 35, 14}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 63;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ingredient is built on every call from EmeralditeModItems.BLACK_DIAMOND,
				// which is assigned before any armor piece is constructed.
				return Ingredient.m_43927_(new ItemStack(EmeralditeModItems.BLACK_DIAMOND));
			}

			@Override
			public String m_6082_() {
				return "black_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlackDiamondArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("black_diamond_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldite:textures/models/armor/blackdiamond_layer_1.png";
		}

	}

	public static class Chestplate extends BlackDiamondArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("black_diamond_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldite:textures/models/armor/blackdiamond_layer_1.png";
		}

	}

	public static class Leggings extends BlackDiamondArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("black_diamond_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; the other three pieces return layer_1, and none of
			// the four looks at the stack, entity, slot or type passed in.
			return "emeraldite:textures/models/armor/blackdiamond_layer_2.png";
		}

	}

	public static class Boots extends BlackDiamondArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("black_diamond_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldite:textures/models/armor/blackdiamond_layer_1.png";
		}

	}

}
