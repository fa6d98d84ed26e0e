// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	public boolean m_224953_(WorldGenLevel level, BlockPos pos) { return f_65377_.m_142674_(new FeaturePlaceContext<>(level, pos, f_65378_)); }
}
