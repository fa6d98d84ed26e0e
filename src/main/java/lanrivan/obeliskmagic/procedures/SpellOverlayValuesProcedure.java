/*
 * Builds the overlay line from m_18947_ of MAGIC_GEM on the player's inventory. For three gems the
 * test expects "Magic gems: 3".
 */
package lanrivan.obeliskmagic.procedures;

import lanrivan.obeliskmagic.init.ObeliskmagicModItems;

import net.minecraft.world.entity.player.Player;

public class SpellOverlayValuesProcedure {
	public static String execute(Player entity) {
		return "Magic gems: " + entity.m_150109_().m_18947_(ObeliskmagicModItems.MAGIC_GEM.get());
	}
}
