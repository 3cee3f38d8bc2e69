/*
 * Tests the mod's items after ModLoader.load has run, reaching each one by registry name through
 * ModLoadingTest.item. The tool and armor tests loop over one shared table of four materials to
 * build names such as sapphire_pickaxe or black_diamond_armor_boots. Adding a material to
 * MATERIALS therefore demands a full set of tools and armor for it. The last two tests call
 * m_5922_ with fresh Player objects and check the returned stack, the inventory and the food
 * level.
 */
package solmevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static solmevia.ModLoadingTest.item;

import solmevia.init.EmeralditeModItems;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {

	/**
	 * Maps each material prefix to the item that is expected to repair both its tools and its
	 * armor.
	 */
	private static final Map<String, Item> MATERIALS = Map.of("emeraldite", EmeralditeModItems.EMERALDITE, "sapphire", EmeralditeModItems.SAPPHIRE,
			"black_diamond", EmeralditeModItems.BLACK_DIAMOND, "nether_star", EmeralditeModItems.NETHER_STAR);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Checks the tool's class, that its max damage equals the tier's m_6609_ value, that each
	 * listed item repairs it, and that Items.f_42590_ does not repair it.
	 */
	private static void assertTool(String name, Class<?> kind, Item... repairedBy) {
		TieredItem tool = assertInstanceOf(TieredItem.class, item(name));
		assertInstanceOf(kind, tool, name);
		assertEquals(tool.getTier().m_6609_(), tool.getMaxDamage(), name);
		for (Item material : repairedBy)
			assertTrue(tool.getTier().m_6282_().test(new ItemStack(material)), name);
		assertFalse(tool.getTier().m_6282_().test(new ItemStack(Items.f_42590_)), name);
	}

	@Test
	void eachToolCarriesItsTierAndIsRepairedByItsMaterial() {
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		// Four materials times five kinds gives 20 tools, each checked against its own repair
		// item.
		MATERIALS.forEach((material, repair) -> kinds.forEach((kind, type) -> assertTool(material + "_" + kind, type, repair)));
		// This sword must accept both NETHER_STAR and GLUE for repair.
		assertTool("nether_star_sword", SwordItem.class, EmeralditeModItems.NETHER_STAR, EmeralditeModItems.GLUE);
		assertTool("emeraldi_star", PickaxeItem.class, EmeralditeModItems.EMERALDITE);
		assertTool("sword_of_the_infinity", SwordItem.class, EmeralditeModItems.ULTRANETHERSTAR);
		// Checks across materials: a sapphire tool must reject emeraldite, so the repair
		// ingredients of different materials do not overlap.
		assertFalse(((TieredItem) item("sapphire_pickaxe")).getTier().m_6282_().test(new ItemStack(EmeralditeModItems.EMERALDITE)));
	}

	@Test
	void eachArmorPieceTakesItsSlotsNumbersFromItsMaterial() {
		Map<String, EquipmentSlot> pieces = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		// Four materials times four pieces gives 16 armor items, and each is checked against its
		// material's answers for the slot it is built for.
		MATERIALS.forEach((name, repair) -> pieces.forEach((piece, slot) -> {
			ArmorItem armor = (ArmorItem) item(name + "_armor_" + piece);
			ArmorMaterial material = armor.getMaterial();
			assertEquals(material.m_7366_(slot), armor.getMaxDamage(), piece);
			assertEquals(material.m_7365_(slot), armor.getDefense(), piece);
			assertEquals(name + "_armor", material.m_6082_());
			assertTrue(material.m_6230_().test(new ItemStack(repair)));
			// The texture is looked up with nulls for everything except the slot; leggings must
			// end in _layer_2.png and the other pieces in _layer_1.png.
			assertTrue(armor.getArmorTexture(null, null, slot, null).endsWith(piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png"), piece);
		}));
		ArmorItem chestplate = (ArmorItem) item("emeraldite_armor_chestplate");
		// These two checks fix the emeraldite chestplate's actual numbers, 1200 and 25, which the
		// consistency checks above alone would not catch.
		assertEquals(1200, chestplate.getMaxDamage());
		assertEquals(25, chestplate.getDefense());
	}

	@Test
	void drinkingJuiceGivesBackABottle() {
		Item juice = EmeralditeModItems.EMERALDITE_JUICE;
		assertEquals(1, juice.m_8105_(new ItemStack(juice)));
		assertEquals(UseAnim.DRINK, juice.m_6164_(new ItemStack(juice)));
		Player player = new Player();
		// A single juice turns into a bottle stack that is returned directly, and no bottle goes
		// into the inventory.
		assertSame(Items.f_42590_, juice.m_5922_(new ItemStack(juice), null, player).getItem());
		assertTrue(player.m_150109_().items.isEmpty());

		ItemStack stack = new ItemStack(juice, 2);
		// With two juices, the same stack comes back one smaller and the bottle lands in the first
		// inventory slot.
		assertSame(stack, juice.m_5922_(stack, null, player));
		assertEquals(1, stack.getCount());
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).getItem());

		// Repeats m_36054_ until it returns false; after that, the next bottle is expected in
		// player.dropped instead.
		while (player.m_150109_().m_36054_(new ItemStack(juice)))
			;
		juice.m_5922_(new ItemStack(juice, 2), null, player);
		assertSame(Items.f_42590_, player.dropped.get(0).getItem());

		Player creative = new Player();
		// With f_35937_ set, the stack keeps both items and no bottle appears in either the
		// inventory or dropped.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(juice, 2);
		assertSame(kept, juice.m_5922_(kept, null, creative));
		assertEquals(2, kept.getCount());
		assertTrue(creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());
	}

	@Test
	void potatoAndBreadFeedThePlayer() {
		for (Item food : List.of(EmeralditeModItems.REALISTIC_POTATO, EmeralditeModItems.EMERALDITE_BREAD)) {
			Player player = new Player();
			// Starting at foodLevel 0 means any rise shows that eating fed the player; eating also
			// takes one item from a stack of two.
			player.foodLevel = 0;
			ItemStack stack = new ItemStack(food, 2);
			assertSame(stack, food.m_5922_(stack, null, player));
			assertEquals(1, stack.getCount());
			assertTrue(player.foodLevel > 0);
		}
	}

}
