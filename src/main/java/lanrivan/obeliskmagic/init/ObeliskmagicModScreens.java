/*
 * On client setup, hands the MAGIC_SPELL_GUI menu type and the MagicSpellGuiScreen constructor to
 * MenuScreens.m_96206_.
 */
package lanrivan.obeliskmagic.init;

import lanrivan.obeliskmagic.client.gui.MagicSpellGuiScreen;
import lanrivan.obeliskmagic.world.inventory.MagicSpellGuiMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObeliskmagicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, so enqueueWork defers this call to the main thread;
		// the menu type must already be registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.<MagicSpellGuiMenu, MagicSpellGuiScreen>m_96206_(ObeliskmagicModMenus.MAGIC_SPELL_GUI.get(), MagicSpellGuiScreen::new);
		});
	}
}
