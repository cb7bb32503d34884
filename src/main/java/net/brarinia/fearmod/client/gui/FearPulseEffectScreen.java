/*
 * Client screen for FearPulseEffectMenu. The constructor copies the menu's world, x, y, z and
 * player, and zeroes f_97726_ and f_97727_. m_7286_ paints one red pulse texture, and m_6305_
 * calls m_7333_, the superclass pass and m_7025_ in that order. m_7856_ and m_7861_ pass true and
 * false to m_90926_ on f_91068_ as a pair.
 */
package net.brarinia.fearmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.brarinia.fearmod.world.inventory.FearPulseEffectMenu;

public class FearPulseEffectScreen extends AbstractContainerScreen<FearPulseEffectMenu> {
	/**
	 * Same map object as FearPulseEffectMenu.guistate, so entries written through either name show
	 * in both.
	 */
	private final static HashMap<String, Object> guistate = FearPulseEffectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FearPulseEffectScreen(FearPulseEffectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("fear:textures/screens/afraid_red_pulse.png"));
		// Draws a 1000-by-1000 region from texture origin 0,0, placed 241 left of and 133 above
		// f_97735_ and f_97736_; with f_97735_ = 300 the left edge lands at x = 59.
		this.m_93133_(ms, this.f_97735_ - 241, this.f_97736_ - 133, 0, 0, 1000, 1000, 1000, 1000);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body, so the superclass's m_7027_ never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
