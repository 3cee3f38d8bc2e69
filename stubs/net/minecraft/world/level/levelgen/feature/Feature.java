// Stand-in for the host's Feature (Minecraft 1.17.1): something world generation places.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	protected final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		// This stub keeps the codec as given, while Minecraft's Feature derives a
		// configured-feature codec from it.
		this.configurationCodec = configurationCodec;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
