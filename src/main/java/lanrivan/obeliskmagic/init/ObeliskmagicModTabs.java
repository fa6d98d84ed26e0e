/*
 * Holds the mod's creative tab, null until load() creates it; its icon is a new OBELISK_MAGIC_ICON
 * stack made on each m_6976_ call, and it has no search bar.
 */
package lanrivan.obeliskmagic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ObeliskmagicModTabs {
	public static CreativeModeTab TAB_OBELISK_MAGIC;

	public static void load() {
		TAB_OBELISK_MAGIC = new CreativeModeTab("tabobelisk_magic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ObeliskmagicModItems.OBELISK_MAGIC_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
