/*
 * An item type with no overrides, whose properties pass ObeliskmagicModTabs.TAB_OBELISK_MAGIC to
 * m_41491_.
 */
package lanrivan.obeliskmagic.item;

import lanrivan.obeliskmagic.init.ObeliskmagicModTabs;

import net.minecraft.world.item.Item;

public class MagicGemItem extends Item {
	public MagicGemItem() {
		super(new Item.Properties().m_41491_(ObeliskmagicModTabs.TAB_OBELISK_MAGIC));
	}
}
