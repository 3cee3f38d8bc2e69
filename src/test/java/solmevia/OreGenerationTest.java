/*
 * Checks the ore features from end to end. First it confirms that both ores sit in the Feature,
 * rule test and configured feature registries and in each loaded biome's UNDERGROUND_ORES list.
 * Then it generates strips of chunks with the plains settings and inspects which blocks changed.
 */
package solmevia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import solmevia.init.EmeralditeModBlocks;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {

	/**
	 * Sixteen chunks in a row give an x span of 0 to 255, which the bounds check below uses.
	 */
	private static final int CHUNKS = 16;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerLevel generate(ResourceKey<Level> dimension, int stoneFromY) {
		// Stone runs from stoneFromY up to 63 and air fills every other position.
		ServerLevel level = new ServerLevel(dimension, CHUNKS, stoneFromY, 63);
		// The fixed seed 1 makes placement repeat exactly from run to run.
		level.generate(ModLoader.biomes().get(new ResourceLocation("plains")), 1);
		return level;
	}

	@Test
	void bothOresAreRegisteredAndAddedToEveryBiome() {
		assertFalse(ModLoader.biomes().isEmpty());
		for (String ore : List.of("sapphire_ore", "black_diamond_ore")) {
			ResourceLocation id = new ResourceLocation("emeraldite", ore);
			assertNotNull(ForgeRegistries.FEATURES.getValue(id), ore);
			assertNotNull(Registry.f_122861_.get(new ResourceLocation("emeraldite", ore + "_match")), ore);
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.get(id);
			assertNotNull(configured, ore);
			// Features are compared by identity, so each biome must hold the very instance
			// registered above.
			ModLoader.biomes().forEach((biome, generation) -> assertTrue(
					generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().anyMatch(feature -> feature.get() == configured), biome + " " + ore));
		}
	}

	@Test
	void oresReplaceOverworldStoneWithinTheirHeights() {
		Set<Block> placed = new HashSet<>();
		generate(Level.f_46428_, 0).changes().forEach((pos, state) -> {
			Block ore = state.m_60734_();
			// Sets the highest allowed y for each block: 33 for sapphire and 10 for black diamond.
			// Any other block gets -1, which always fails the check below because y must be at
			// least 1. A sapphire ore at y 20 passes, while a black diamond ore at y 20 fails.
			int top = ore == EmeralditeModBlocks.SAPPHIRE_ORE ? 33 : ore == EmeralditeModBlocks.BLACK_DIAMOND_ORE ? 10 : -1;
			if (pos.y() < 1 || pos.y() > top || pos.x() < 0 || pos.x() >= CHUNKS * 16 || pos.z() < 0 || pos.z() >= 16)
				fail(ore.getRegistryName() + " at " + pos);
			placed.add(ore);
		});
		assertTrue(placed.contains(EmeralditeModBlocks.SAPPHIRE_ORE) && placed.contains(EmeralditeModBlocks.BLACK_DIAMOND_ORE));
	}

	@Test
	void oresKeepOtherBlocksAndStayOutOfTheNether() {
		// Stone from 40 lies above both ores' top heights, so any change here would mean an ore
		// was placed into air or above its band.
		assertTrue(generate(Level.f_46428_, 40).changes().isEmpty());
		// Same plains settings and stone from 0, but in the NETHER dimension, which must receive
		// no ore at all.
		assertTrue(generate(Level.NETHER, 0).changes().isEmpty());
	}

}
