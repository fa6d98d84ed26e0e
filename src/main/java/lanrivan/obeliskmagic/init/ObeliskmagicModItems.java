/*
 * Registers the mod's items: three standalone items built from their own classes, plus one
 * BlockItem for each block in ObeliskmagicModBlocks, named after that block and placed in
 * TAB_OBELISK_MAGIC through the block helper.
 */
package lanrivan.obeliskmagic.init;

import lanrivan.obeliskmagic.item.MagicGemItem;
import lanrivan.obeliskmagic.item.MagicWandItem;
import lanrivan.obeliskmagic.item.ObeliskMagicIconItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObeliskmagicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obeliskmagic");
	public static final RegistryObject<Item> OBELISK_MAGIC_ICON = REGISTRY.register("obelisk_magic_icon", () -> new ObeliskMagicIconItem());
	public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", () -> new MagicWandItem());
	public static final RegistryObject<Item> MAGICAL_FLOWER = block(ObeliskmagicModBlocks.MAGICAL_FLOWER, ObeliskmagicModTabs.TAB_OBELISK_MAGIC);
	public static final RegistryObject<Item> MAGIC_ORE = block(ObeliskmagicModBlocks.MAGIC_ORE, ObeliskmagicModTabs.TAB_OBELISK_MAGIC);
	public static final RegistryObject<Item> MAGIC_GEM = REGISTRY.register("magic_gem", () -> new MagicGemItem());
	public static final RegistryObject<Item> MAGIC_SPELL = block(ObeliskmagicModBlocks.MAGIC_SPELL, ObeliskmagicModTabs.TAB_OBELISK_MAGIC);

	/**
	 * The item takes the path that m_135815_ returns from the block's id, so block and item share
	 * a name, and block.get() runs inside the supplier, after the block registry has filled. The
	 * tab is read when this class initializes, so ObeliskmagicModTabs.load must run before that
	 * for the items to receive a non-null tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
