// Stand-in: sets the origin to the first target that matches it.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * Sets only the origin; the game places a whole vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var level = context.m_159774_().m_6018_();
		for (var target : context.m_159778_().f_161005_)
			if (target.f_161032_().m_213865_(level.m_8055_(context.m_159777_()))) return level.m_7731_(context.m_159777_(), target.f_161033_(), 2);
		return false;
	}
}
