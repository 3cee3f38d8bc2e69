// Stand-in for the host's ServerLevel (Minecraft 1.17.1): a row of chunks, stone between two heights and air elsewhere.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ServerLevel extends Level implements WorldGenLevel {
	private final int chunks;
	private final int minY;
	private final int maxY;
	private final Map<BlockPos, BlockState> changes = new LinkedHashMap<>();

	public ServerLevel(ResourceKey<Level> dimension, int chunks, int minY, int maxY) {
		super(dimension);
		this.chunks = chunks;
		this.minY = minY;
		this.maxY = maxY;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		boolean stone = pos.x() >= 0 && pos.x() < chunks * 16 && pos.z() >= 0 && pos.z() < 16 && pos.y() >= minY && pos.y() <= maxY;
		return changes.getOrDefault(pos, (stone ? Blocks.f_50069_ : Blocks.AIR).m_49966_());
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		// Unlike the real level, this records every state it is given, even one equal to the
		// current block, and sends no block updates.
		changes.put(pos, state);
	}

	/**
	 * The blocks set since the level was made.
	 */
	public Map<BlockPos, BlockState> changes() {
		return changes;
	}

	/**
	 * Places the biome's features in every chunk, step by step; the seed decides where.
	 */
	public void generate(BiomeGenerationSettingsBuilder biome, long seed) {
		Random random = new Random(seed);
		for (int chunk = 0; chunk < chunks; chunk++)
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getFeatures(step))
					feature.get().place(this, random, new BlockPos(chunk * 16, 0, 0));
	}
}
