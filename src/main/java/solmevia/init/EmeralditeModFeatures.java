/*
 * Connects the sapphire and black diamond ore features to world generation in two stages. When the
 * mod bus fires the Feature registry event, each Feature is registered with Forge and its
 * configured form is registered next to it. Later, each BiomeLoadingEvent may add those configured
 * forms to the biome's UNDERGROUND_ORES list.
 */
package solmevia.init;

import solmevia.world.features.ores.BlackDiamondOreFeature;
import solmevia.world.features.ores.SapphireOreFeature;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeralditeModFeatures {

	/**
	 * Each configured feature goes into the vanilla registry under its feature's id.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(SapphireOreFeature.FEATURE);
		// OreGenerationTest reads this entry back from BuiltinRegistries.f_123861_ under the same
		// id as the Feature, for example emeraldite:sapphire_ore.
		Registry.m_122965_(BuiltinRegistries.f_123861_, SapphireOreFeature.FEATURE.getRegistryName(), SapphireOreFeature.CONFIGURED_FEATURE);
		event.getRegistry().register(BlackDiamondOreFeature.FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, BlackDiamondOreFeature.FEATURE.getRegistryName(), BlackDiamondOreFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Biome loading is fired on the Forge bus, so this handler subscribes there.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {

		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			addOre(event, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature.CONFIGURED_FEATURE);
			addOre(event, BlackDiamondOreFeature.GENERATE_BIOMES, BlackDiamondOreFeature.CONFIGURED_FEATURE);
		}

		// A null set of biomes stands for every biome.
		private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> feature) {
			// event.getName() is the id of the biome being loaded. If GENERATE_BIOMES holds only
			// plains, for example, a desert load adds nothing. The supplier hands back the same
			// configured instance each time, so every biome shares that one object.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> feature);
		}

	}

}
