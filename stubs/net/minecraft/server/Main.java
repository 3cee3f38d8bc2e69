// Stand-in for the server's start (Minecraft 1.17.1): loads the mod, prints what it registered and what each biome got, then generates chunks of stone in the overworld and in the nether. Arguments: seed and chunk count.
package net.minecraft.server;

import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the real server entry point, this starts no server and saves no world; the process
	 * ends after the second printout.
	 */
	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		int chunks = args.length > 1 ? Integer.parseInt(args[1]) : 8;
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("painting types", ForgeRegistries.PAINTING_TYPES);
		print("features", ForgeRegistries.FEATURES);
		System.out.println("configured features: " + BuiltinRegistries.f_123861_.keySet());
		System.out.println("rule test types: " + Registry.f_122861_.keySet());
		ModLoader.biomes().forEach((biome, generation) -> System.out.println(biome + " underground ores: "
				+ generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(feature -> BuiltinRegistries.f_123861_.getKey(feature.get())).toList()));
		generate(Level.f_46428_, ModLoader.biomes().get(new ResourceLocation("plains")), seed, chunks);
		generate(Level.NETHER, ModLoader.biomes().get(new ResourceLocation("nether_wastes")), seed, chunks);
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getValues().size() + "): " + registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).toList());
	}

	private static void generate(ResourceKey<Level> dimension, BiomeGenerationSettingsBuilder biome, long seed, int chunks) {
		ServerLevel level = new ServerLevel(dimension, chunks, 0, 63);
		level.generate(biome, seed);
		Map<ResourceLocation, IntSummaryStatistics> placed = level.changes().entrySet().stream().collect(Collectors.groupingBy(
				change -> change.getValue().m_60734_().getRegistryName(), LinkedHashMap::new, Collectors.summarizingInt(change -> change.getKey().y())));
		System.out.println(dimension.location() + ", " + chunks + " chunks of stone:" + (placed.isEmpty() ? " nothing placed" : ""));
		placed.forEach((block, heights) -> System.out.println("  " + block + ": " + heights.getCount() + " placed, y " + heights.getMin() + " to " + heights.getMax()));
	}
}
