/*
 * Entry point the mod loader builds once. It loads the creative tab, attaches the block, item,
 * menu and feature deferred registries to the mod event bus, and registers SpellMessage on a
 * network channel so its handler runs wherever the message arrives.
 */
package lanrivan.obeliskmagic;

import lanrivan.obeliskmagic.init.ObeliskmagicModBlocks;
import lanrivan.obeliskmagic.init.ObeliskmagicModFeatures;
import lanrivan.obeliskmagic.init.ObeliskmagicModItems;
import lanrivan.obeliskmagic.init.ObeliskmagicModMenus;
import lanrivan.obeliskmagic.init.ObeliskmagicModTabs;
import lanrivan.obeliskmagic.network.SpellMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("obeliskmagic")
public class ObeliskmagicMod {
	/**
	 * Both sides must report protocol version "1". Any other version string fails the equality
	 * checks, and the connection is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("obeliskmagic", "obeliskmagic"), () -> "1", "1"::equals, "1"::equals);

	public ObeliskmagicMod() {
		ObeliskmagicModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObeliskmagicModBlocks.REGISTRY.register(bus);
		ObeliskmagicModItems.REGISTRY.register(bus);
		ObeliskmagicModMenus.REGISTRY.register(bus);
		ObeliskmagicModFeatures.REGISTRY.register(bus);
		// Discriminator 0 identifies this message type. buffer encodes it, the FriendlyByteBuf
		// constructor decodes it, and handler receives it.
		PACKET_HANDLER.registerMessage(0, SpellMessage.class, SpellMessage::buffer, SpellMessage::new, SpellMessage::handler);
	}
}
