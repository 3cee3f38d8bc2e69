/*
 * Generates SAPPHIRE_ORE in the same way as the black diamond feature, but with larger values:
 * OreConfiguration size argument 3, heights from anchor 1 to anchor 33, and 5 passed to m_64158_.
 * Placement happens only when the level's dimension key is Level.f_46428_, and only into
 * Blocks.f_50069_. The nested rule test registers its RuleTestType the first time
 * CONFIGURED_FEATURE's initializer touches it.
 */
package solmevia.world.features.ores;

import com.mojang.serialization.Codec;

import solmevia.init.EmeralditeModBlocks;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SapphireOreFeature extends OreFeature {
	/**
	 * CONFIGURED_FEATURE below calls methods on this field, so it has to be initialized first;
	 * keep the declaration order.
	 */
	public static final SapphireOreFeature FEATURE = (SapphireOreFeature) new SapphireOreFeature().setRegistryName("emeraldite:sapphire_ore");
	/**
	 * The nested SapphireOreFeatureRuleTest.INSTANCE reference here triggers registration of
	 * emeraldite:sapphire_ore_match as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SapphireOreFeatureRuleTest.INSTANCE, EmeralditeModBlocks.SAPPHIRE_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension before delegating, so no ore is attempted anywhere else; a mismatch
	 * yields false just as a failed placement would.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Carries no fields, so Codec.unit can rebuild it by always returning the single INSTANCE.
	 */
	private static class SapphireOreFeatureRuleTest extends RuleTest {
		static final SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeatureRuleTest();
		static final Codec<SapphireOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<SapphireOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("emeraldite:sapphire_ore_match"),
				() -> codec);

		/**
		 * Accepts a position only if its block is identical to Blocks.f_50069_; other states,
		 * including other blocks, are rejected, and the random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Returns CUSTOM_MATCH, linking this test to the type and codec registered in the static
		 * initializer.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
