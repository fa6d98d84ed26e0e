/*
 * Generates veins that replace blocks matching one target state with a state of the MAGIC_ORE
 * block, in veins of size 8. feature() first builds the feature instance, then a configured
 * feature around it, then a placed feature built from that configured holder. All three are stored
 * in static fields under the same id. The placed holder needs the configured one, so these three
 * steps must run in this order. During generation, the overridden placement method skips any level
 * whose key is not in generate_dimensions and otherwise hands the work to OreFeature.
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

	public class MagicOreFeature extends OreFeature {
		/**
		 * Stays null until feature() runs, and each later call replaces it with a new instance.
		 */
		public static MagicOreFeature FEATURE = null;
		public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
		public static Holder<PlacedFeature> PLACED_FEATURE = null;
		/**
		 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE are read, because both stay null
		 * until then. It also reads MAGIC_ORE through get(), so that block must already be
		 * available when this runs.
		 */
		public static Feature<?> feature() {
			FEATURE = new MagicOreFeature();
			CONFIGURED_FEATURE = FeatureUtils.m_206488_("obeliskmagic:magic_ore",
					FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ObeliskmagicModBlocks.MAGIC_ORE.get().m_49966_())), 8));
			// Placement chain: ten attempts, each spread across the square, each given a height
			// between the anchors built from 0 and 64, then filtered by biome.
			PLACED_FEATURE = PlacementUtils.m_206509_("obeliskmagic:magic_ore", CONFIGURED_FEATURE,
					List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
			return FEATURE;
		}

		// Dimensions in which this feature may generate
		private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

		public MagicOreFeature() {
			super(OreConfiguration.f_67837_);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
			WorldGenLevel world = context.m_159774_();
			// Returning false places nothing here, and OreFeature never sees the context.
			if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
				return false;
			return super.m_142674_(context);
		}
	}
