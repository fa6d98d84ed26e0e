// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public CreativeModeTab(String label) { TABS.add(this); }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
