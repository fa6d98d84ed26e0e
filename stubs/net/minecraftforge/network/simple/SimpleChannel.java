// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public static ServerPlayer connectedPlayer;
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	/**
	 * Index is ignored; messages are keyed by class.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(connectedPlayer));
		});
	}
	/**
	 * Runs the handler at once, with no network.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
