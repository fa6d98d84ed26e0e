// Stand-in.
package net.minecraft.client;
import static org.lwjgl.glfw.GLFW.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			for (KeyMapping mapping : keyMappings) { mapping.clickCount = 0; mapping.m_7249_(false); }
			screen.m_6575_(this, 427, 240);
		}
	}
	public static class Font {
		public final List<String> drawn = new ArrayList<>();
		public void m_92883_(PoseStack ms, String text, float x, float y, int color) { drawn.add(text); }
	}
	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean repeats) { sendRepeatsToGui = repeats; }
		/** GLFW's key event. */
		public void keyPress(int key, int action) {
			// An open screen gets only presses, never repeats, even with sendRepeatsToGui set. The
			// game forwards repeats when that flag is on.
			if (INSTANCE.f_91080_ != null) { if (action == GLFW_PRESS) INSTANCE.f_91080_.m_7933_(key, 0, 0); }
			else for (KeyMapping mapping : INSTANCE.keyMappings) if (mapping.key == key) { mapping.m_7249_(action != GLFW_RELEASE); if (action != GLFW_RELEASE) mapping.clickCount++; }
		}
	}
}
