/*
 * Places BLACK_DIAMOND_ORE only in the level whose dimension key is Level.f_46428_, and only into
 * blocks that are Blocks.f_50069_. FEATURE is built first, then CONFIGURED_FEATURE wraps it with
 * an OreConfiguration and a uniform height range from anchor 1 to anchor 10. Referencing the
 * nested rule test there initializes that class, which registers its RuleTestType. During
 * generation m_142674_ filters by dimension and then hands off to OreFeature, which consults the
 * rule test for candidate blocks.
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

public class BlackDiamondOreFeature extends OreFeature {
	/**
	 * Must stay declared above CONFIGURED_FEATURE, whose initializer reads it; static fields
	 * initialize in textual order, so the reversed order would make that initializer see null.
	 */
	public static final BlackDiamondOreFeature FEATURE = (BlackDiamondOreFeature) new BlackDiamondOreFeature().setRegistryName("emeraldite:black_diamond_ore");
	/**
	 * Uses 1 for the last OreConfiguration argument and for m_64158_, against 3 and 5 in the
	 * sapphire feature with its 1 to 33 range.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(BlackDiamondOreFeatureRuleTest.INSTANCE, EmeralditeModBlocks.BLACK_DIAMOND_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlackDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the generating level's dimension is not
	 * Level.f_46428_; otherwise the result of OreFeature's own placement is returned unchanged.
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
	 * Stateless target test: one shared INSTANCE, a unit codec that always yields that instance,
	 * and a type registered under emeraldite:black_diamond_ore_match during class initialization.
	 */
	private static class BlackDiamondOreFeatureRuleTest extends RuleTest {
		static final BlackDiamondOreFeatureRuleTest INSTANCE = new BlackDiamondOreFeatureRuleTest();
		static final Codec<BlackDiamondOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<BlackDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("emeraldite:black_diamond_ore_match"),
				() -> codec);

		/**
		 * True only when the state's block is the very Blocks.f_50069_ object; the random source
		 * is ignored, so the answer depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Hands back the type registered above so the test is tied to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
