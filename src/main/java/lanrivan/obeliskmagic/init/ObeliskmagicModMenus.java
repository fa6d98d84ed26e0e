/*
 * Registers the menu type for MagicSpellGuiMenu under the name magic_spell_gui.
 */
package lanrivan.obeliskmagic.init;

import lanrivan.obeliskmagic.world.inventory.MagicSpellGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObeliskmagicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "obeliskmagic");
	/**
	 * IForgeMenuType.create wraps the constructor reference as a factory that also receives a data
	 * buffer along with the window id and inventory.
	 */
	public static final RegistryObject<MenuType<MagicSpellGuiMenu>> MAGIC_SPELL_GUI = REGISTRY.register("magic_spell_gui", () -> IForgeMenuType.create(MagicSpellGuiMenu::new));
}
