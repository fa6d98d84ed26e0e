/*
 * Carries a key action as two ints, type and pressedms, written and read in that order. On
 * receipt, the handler queues pressAction on the receiving side's main thread. For type 0 from a
 * server player, pressAction opens the spell menu. The menu receives the player's block position
 * through a fresh buffer.
 */
package lanrivan.obeliskmagic.network;

import io.netty.buffer.Unpooled;

import lanrivan.obeliskmagic.world.inventory.MagicSpellGuiMenu;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class SpellMessage {
	int type, pressedms;

	public SpellMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the same order buffer writes them. If either side changed order, type
	 * and pressedms would swap.
	 */
	public SpellMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpellMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpellMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the lambda, so it is read when the queued work runs, not when
		// the packet arrives.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0, or a sender that is not a ServerPlayer (null included), does
		// nothing.
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			// This openScreen overload also sends pos to the client, so the client-side menu reads
			// the same position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Magic Spell Gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
					// Writes pos into a new buffer that MagicSpellGuiMenu's constructor reads
					// back. For example, a player at (8, 64, -3) gets a menu with x 8, y 64, z -3.
					return new MagicSpellGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
