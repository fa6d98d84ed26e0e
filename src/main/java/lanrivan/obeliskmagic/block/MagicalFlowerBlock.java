/*
 * A block type with no overrides. Its properties come from BlockBehaviour.Properties.m_60926_
 * applied to Blocks.f_50112_.
 */
package lanrivan.obeliskmagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicalFlowerBlock extends Block {
	public MagicalFlowerBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50112_));
	}
}
