// Stand-in for the host's ConfiguredFeature (Minecraft 1.17.1): a feature, its configuration and where in a chunk it goes.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	// Each turns one place into the places it stands for; the last one added is applied first.
	private final List<BiFunction<Random, BlockPos, Stream<BlockPos>>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<BiFunction<Random, BlockPos, Stream<BlockPos>>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.x(), range.height().sample(random), pos.z())));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated((random, pos) -> Stream.of(pos.offset(random.nextInt(16), 0, random.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated((random, pos) -> Stream.generate(() -> pos).limit(count));
	}

	private ConfiguredFeature<FC, F> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> placement) {
		List<BiFunction<Random, BlockPos, Stream<BlockPos>>> outer = new ArrayList<>();
		outer.add(placement);
		outer.addAll(placements);
		return new ConfiguredFeature<>(feature, config, outer);
	}

	/**
	 * Places the feature once at each place its placements draw from the chunk's corner.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos chunk) {
		Stream<BlockPos> places = Stream.of(chunk);
		for (BiFunction<Random, BlockPos, Stream<BlockPos>> placement : placements)
			places = places.flatMap(pos -> placement.apply(random, pos));
		boolean placed = false;
		for (BlockPos pos : places.toList())
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		return placed;
	}
}
