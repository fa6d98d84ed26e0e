// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class OreConfiguration {
	public static final Object f_67837_ = new Object();
	public final List<TargetBlockState> f_161005_;
	/**
	 * size is dropped; the game uses it as the vein size.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) { f_161005_ = targetStates; }
	public static TargetBlockState m_161021_(BlockStateMatchTest target, Block state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(BlockStateMatchTest f_161032_, Block f_161033_) {}
}
