/*
 * Checks what loading the mod leaves in the Forge registries: exact block order, items matched one
 * to one against EmeralditeModItems' Item fields and their BlockItems, and class shapes of
 * materials and bows. It also checks the single painting and that registries refuse bad entries
 * without changing their counts. item is shared with ItemsTest.
 */
package solmevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import solmevia.init.EmeralditeModItems;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds the id in the emeraldite namespace, so callers pass a bare path such as
	 * sapphire_pickaxe.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("emeraldite", name));
	}

	@Test
	void registersTheSevenBlocks() {
		// Comparing lists makes order matter, so this must follow the field order in
		// EmeralditeModBlocks.
		assertEquals(List.of("emeraldite:emeraldite_block", "emeraldite:nether_star_block", "emeraldite:sapphire_ore", "emeraldite:sapphire_block",
				"emeraldite:black_diamond_ore", "emeraldite:black_diamond_block", "emeraldite:compressed_emeraldite_block"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).toList());
	}

	@Test
	void registersEveryItemInDeclarationOrderWithBlockItemsHoldingTheirBlocks() throws Exception {
		List<Object> declared = new ArrayList<>();
		// Collects, by reflection, the value of each field whose type is exactly Item; fields
		// declared as a subclass are not counted.
		for (Field field : EmeralditeModItems.class.getDeclaredFields())
			if (field.getType() == Item.class)
				declared.add(field.get(null));
		// Adding an Item field to EmeralditeModItems means changing 58 here and in the last test.
		assertEquals(58, declared.size());
		assertEquals(declared, List.copyOf(ForgeRegistries.ITEMS.getValues()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("emeraldite", item.getRegistryName().namespace());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
	}

	@Test
	void materialsArePlainItemsAndBowsAreBows() {
		for (String name : List.of("emeraldite", "sapphire", "black_diamond", "nether_star", "ultranetherstar", "nether_start_compressed", "glue", "enchanted_stick"))
			assertEquals(Item.class, item(name).getClass().getSuperclass(), name);
		assertInstanceOf(BowItem.class, item("emeraldite_bow"));
		assertInstanceOf(BowItem.class, item("nether_star_bow"));
	}

	@Test
	void registersThePainting() {
		Motive emr = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("emeraldite:emr"));
		assertEquals(16, emr.getWidth());
		assertEquals(16, emr.getHeight());
	}

	@Test
	void registriesRefuseAnEntryWithoutANameOrUnderATakenName() {
		assertThrows(IllegalArgumentException.class, () -> ForgeRegistries.PAINTING_TYPES.register(new Motive(32, 16)));
		// Running registerItems a second time offers names that are already taken and must throw.
		assertThrows(IllegalArgumentException.class, () -> EmeralditeModItems.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS)));
		// Both counts stay unchanged, so a refused registration must leave no partial entries
		// behind.
		assertEquals(1, ForgeRegistries.PAINTING_TYPES.getValues().size());
		assertEquals(58, ForgeRegistries.ITEMS.getValues().size());
	}

}
