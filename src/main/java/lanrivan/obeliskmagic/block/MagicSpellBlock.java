/*
 * A block type with no overrides. Its properties come from BlockBehaviour.Properties.m_60926_
 * applied to Blocks.f_50069_.
 */
package lanrivan.obeliskmagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicSpellBlock extends Block {
	public MagicSpellBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
