// Stand-in: server work waits for the host's tick.
package net.minecraftforge.network;
import java.util.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public static final Queue<Runnable> SERVER_WORK = new ArrayDeque<>();
		public void enqueueWork(Runnable work) { SERVER_WORK.add(work); }
		/**
		 * Ignored here; in Forge this marks the packet handled.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}
