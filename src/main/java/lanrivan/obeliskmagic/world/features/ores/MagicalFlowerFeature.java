/*
 * Generates veins that replace any block matching one of a list of target states with a state of
 * the MAGICAL_FLOWER block, in veins of size 16. The code follows the same pattern as
 * MagicOreFeature. feature() builds the instance, wraps it in a configured feature, then builds a
 * placed feature from that configured holder, and keeps all three in static fields. The order
 * matters because each step consumes the previous result. At generation, placement is refused
 * outside the levels listed in generate_dimensions and is otherwise delegated to OreFeature.
 */
package lanrivan.obeliskmagic.world.features.ores;

import lanrivan.obeliskmagic.init.ObeliskmagicModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

	public class MagicalFlowerFeature extends OreFeature {
		/**
		 * Null until feature() is called, and replaced by a fresh instance on every call.
		 */
		public static MagicalFlowerFeature FEATURE = null;
		public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
		/**
		 * Built from CONFIGURED_FEATURE inside feature(), so reading it before that call yields
		 * null.
		 */
		public static Holder<PlacedFeature> PLACED_FEATURE = null;
		/**
		 * Has to be called before either holder is used. It calls MAGICAL_FLOWER.get() for every
		 * target entry, so the block must exist by then.
		 */
		public static Feature<?> feature() {
			FEATURE = new MagicalFlowerFeature();
			// Every target entry pairs a different match test with the same MAGICAL_FLOWER state,
			// so whichever target a block matches, the result is the same block. The final 16 is
			// the vein size, twice the 8 used for MagicOreFeature, so each placement can convert
			// more blocks.
			CONFIGURED_FEATURE = FeatureUtils.m_206488_("obeliskmagic:magical_flower",
					FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()), ObeliskmagicModBlocks.MAGICAL_FLOWER.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50036_.m_49966_()), ObeliskmagicModBlocks.MAGICAL_FLOWER.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()), ObeliskmagicModBlocks.MAGICAL_FLOWER.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50035_.m_49966_()), ObeliskmagicModBlocks.MAGICAL_FLOWER.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50359_.m_49966_()), ObeliskmagicModBlocks.MAGICAL_FLOWER.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50037_.m_49966_()), ObeliskmagicModBlocks.MAGICAL_FLOWER.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50038_.m_49966_()), ObeliskmagicModBlocks.MAGICAL_FLOWER.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50111_.m_49966_()), ObeliskmagicModBlocks.MAGICAL_FLOWER.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50112_.m_49966_()), ObeliskmagicModBlocks.MAGICAL_FLOWER.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50113_.m_49966_()), ObeliskmagicModBlocks.MAGICAL_FLOWER.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50114_.m_49966_()), ObeliskmagicModBlocks.MAGICAL_FLOWER.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50115_.m_49966_()), ObeliskmagicModBlocks.MAGICAL_FLOWER.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50116_.m_49966_()), ObeliskmagicModBlocks.MAGICAL_FLOWER.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50117_.m_49966_()), ObeliskmagicModBlocks.MAGICAL_FLOWER.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50118_.m_49966_()), ObeliskmagicModBlocks.MAGICAL_FLOWER.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50119_.m_49966_()), ObeliskmagicModBlocks.MAGICAL_FLOWER.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50120_.m_49966_()), ObeliskmagicModBlocks.MAGICAL_FLOWER.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50121_.m_49966_()), ObeliskmagicModBlocks.MAGICAL_FLOWER.get().m_49966_())), 16));
			// Placement chain: ten attempts spread across the square, each given a height between
			// anchors built from 0 and 350, a much taller band than the 0 to 64 of
			// MagicOreFeature, then filtered by biome.
			PLACED_FEATURE = PlacementUtils.m_206509_("obeliskmagic:magical_flower", CONFIGURED_FEATURE,
					List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(350)), BiomeFilter.m_191561_()));
			return FEATURE;
		}

		// Dimensions in which this feature may generate
		private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

		public MagicalFlowerFeature() {
			super(OreConfiguration.f_67837_);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
			WorldGenLevel world = context.m_159774_();
			// The key read from the world is checked against the set. Any other level makes the
			// method return false without placing a block.
			if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
				return false;
			// Only reached for an allowed level; OreFeature then uses the configured targets and
			// vein size to do the placement.
			return super.m_142674_(context);
		}
	}
