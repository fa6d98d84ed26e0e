/*
 * Defines the spell key, bound by default to the 0 key, and registers it on the mod event bus; a
 * client-tick listener calls SPELL.m_90859_ only while f_91080_ is null.
 */
package lanrivan.obeliskmagic.init;

import lanrivan.obeliskmagic.ObeliskmagicMod;
import lanrivan.obeliskmagic.network.SpellMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObeliskmagicModKeyMappings {
	public static final KeyMapping SPELL = new KeyMapping("key.obeliskmagic.spell", GLFW.GLFW_KEY_0, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on an up-to-down change: for inputs true, true, false, true it fires on
			// the first and fourth calls, sending SpellMessage(0, 0) to the server and running
			// pressAction locally for the client player.
			if (isDownOld != isDown && isDown) {
				ObeliskmagicMod.PACKET_HANDLER.sendToServer(new SpellMessage(0, 0));
				SpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPELL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPELL.m_90859_();
			}
		}
	}
}
