// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player {
	public final Level f_19853_;
	private final BlockPos position;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level, BlockPos position) { f_19853_ = level; this.position = position; }
	public BlockPos m_20183_() { return position; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Nulls the menu; the game restores the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
