/*
 * Runs the whole mod through Main's host after a single start that registers everything and spawns
 * players with three gems. It checks the registered ids, block items and tab, and the spell key's
 * trip from key press through queued server work to a drawn screen and its closing. It also checks
 * ore and flower placement in each dimension.
 */
package lanrivan.obeliskmagic;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import com.mojang.blaze3d.vertex.PoseStack;

import lanrivan.obeliskmagic.client.gui.MagicSpellGuiScreen;
import lanrivan.obeliskmagic.init.*;
import lanrivan.obeliskmagic.world.inventory.MagicSpellGuiMenu;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class ObeliskmagicModTest {
	/**
	 * The shared singleton, so screen and key state carry over between tests.
	 */
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class, so every test sees the same registries and players.
		Main.start();
	}

	@Test
	void registersEveryIdAndTheTabHoldsTheItems() {
		// Item, menu and feature ids are joined into one string in each registry's iteration
		// order.
		assertEquals("[obeliskmagic:obelisk_magic_icon, obeliskmagic:magic_wand, obeliskmagic:magical_flower, obeliskmagic:magic_ore, obeliskmagic:magic_gem, obeliskmagic:magic_spell][obeliskmagic:magic_spell_gui][obeliskmagic:magical_flower, obeliskmagic:magic_ore]",
				"" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.MENU_TYPES.keySet() + ForgeRegistries.FEATURES.keySet());
		for (var block : List.of(ObeliskmagicModBlocks.MAGICAL_FLOWER, ObeliskmagicModBlocks.MAGIC_ORE, ObeliskmagicModBlocks.MAGIC_SPELL))
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.get(block.getId())).m_40614_());
		assertSame(ObeliskmagicModItems.OBELISK_MAGIC_ICON.get(), ObeliskmagicModTabs.TAB_OBELISK_MAGIC.m_6976_().m_41720_());
		// Every registered item, block items included, must report the mod's tab.
		assertTrue(ForgeRegistries.ITEMS.values().stream().allMatch(item -> item.m_41471_() == ObeliskmagicModTabs.TAB_OBELISK_MAGIC));
	}

	@Test
	void heldSpellKeyOpensTheScreenOnceAndItDrawsTheGemsUntilEscape() {
		mc.f_91068_.keyPress(GLFW_KEY_0, GLFW_PRESS);
		mc.f_91068_.keyPress(GLFW_KEY_0, GLFW_REPEAT);
		// The repeat event must not queue a second job: one press gives one message.
		assertEquals(1, NetworkEvent.Context.SERVER_WORK.size());
		// Runs client tick listeners, then drains queued server work, which opens the menu.
		Main.tick();
		MagicSpellGuiMenu menu = (MagicSpellGuiMenu) SimpleChannel.connectedPlayer.f_36096_;
		// The spawn position from Main.start reaches the menu through SpellMessage and the
		// extra-data buffer.
		assertEquals(List.of(8, 64, -3, SimpleChannel.connectedPlayer), List.of(menu.x, menu.y, menu.z, menu.entity));
		assertTrue(mc.f_91080_ instanceof MagicSpellGuiScreen && mc.f_91068_.sendRepeatsToGui);
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// The three gems given at start make the only text drawn.
		assertEquals(List.of("Magic gems: 3"), mc.f_91062_.drawn);
		mc.f_91068_.keyPress(GLFW_KEY_A, GLFW_PRESS);
		// A key other than Escape leaves the screen open.
		assertNotNull(mc.f_91080_);
		mc.f_91068_.keyPress(GLFW_KEY_ESCAPE, GLFW_PRESS);
		assertNull(mc.f_91080_);
		// Closing the screen must turn key repeat back off.
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void featuresPlaceOnlyInTheOverworld() {
		// In the overworld, stone at y 30 becomes magic_ore and grass at y 80 becomes
		// magical_flower. In the nether, both blocks stay as they were.
		assertEquals("[obeliskmagic:magic_ore, obeliskmagic:magical_flower][minecraft:stone, minecraft:grass]", "" + Main.generate(Main.OVERWORLD) + Main.generate(Main.NETHER));
	}
}
