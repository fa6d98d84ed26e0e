// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.*;
public record BlockStateMatchTest(Block blockState) {
	public boolean m_213865_(Block state) { return blockState == state; }
}
