// Stand-in: the host picks the position, so the placement modifiers are inert.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
	public boolean place(WorldGenLevel level, BlockPos pos) { return feature.m_203334_().m_224953_(level, pos); }
}
