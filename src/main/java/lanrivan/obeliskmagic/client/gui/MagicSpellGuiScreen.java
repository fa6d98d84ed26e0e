/*
 * Client screen for MagicSpellGuiMenu: the constructor copies the menu's world, position and
 * player and sets f_97726_ and f_97727_ to 176 and 166, which m_7286_ passes with the texture
 * draw. m_7027_ writes the text built by SpellOverlayValuesProcedure for the stored player, Escape
 * is caught before the default key handling, and m_7856_ and m_7861_ pass opposite values to the
 * same call on f_91068_.
 */
package lanrivan.obeliskmagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import lanrivan.obeliskmagic.procedures.SpellOverlayValuesProcedure;
import lanrivan.obeliskmagic.world.inventory.MagicSpellGuiMenu;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicSpellGuiScreen extends AbstractContainerScreen<MagicSpellGuiMenu> {
	/**
	 * Points at the same static map as MagicSpellGuiMenu.guistate, so entries either class puts
	 * there are seen by both.
	 */
	private final static HashMap<String, Object> guistate = MagicSpellGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagicSpellGuiScreen(MagicSpellGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("obeliskmagic:textures/screens/magic_spell_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the player's container directly and reports the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text is fetched from SpellOverlayValuesProcedure on every call, for the player
		// copied from the menu, and drawn at 5,5.
		this.f_96547_.m_92883_(ms, SpellOverlayValuesProcedure.execute(entity), 5, 5, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7856_ passes true and m_7861_ passes false to m_90926_ on f_91068_, so a change to one
		// of the two needs a matching change to the other.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
