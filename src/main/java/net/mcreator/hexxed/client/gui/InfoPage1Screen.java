/*
 * Shows a read-only info page on the client: a panel texture under a larger backdrop, small icons,
 * translated text lines placed around the panel, and tooltips over three icon areas. The
 * constructor sets the panel size and the inherited init centers it. Each frame the render method
 * fills the screen background, then runs the base container pass that calls the background and
 * label methods below, then checks the hover boxes.
 */
package net.mcreator.hexxed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hexxed.world.inventory.InfoPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoPage1Screen extends AbstractContainerScreen<InfoPage1Menu> {
	/**
	 * Points at the menu's static map, so every screen and menu of this type sees the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = InfoPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfoPage1Screen(InfoPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the inherited init uses it to center the panel and set the left
		// and top offsets that every hit box and blit below is measured from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hexxed:textures/screens/info_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so this box reacts to x from left-25 to left-3 and y from top+33
		// to top+55, which encloses the 16x16 icon drawn at left-22, top+36.
		if (mouseX > this.f_97735_ - 26 && mouseX < this.f_97735_ - 2 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.hexxed.info_page_1.tooltip_offhand"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 0 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.hexxed.info_page_1.tooltip_mainhand"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 51 && mouseX < this.f_97735_ + 75 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.hexxed.info_page_1.tooltip_rightclick"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on standard alpha blending so transparent pixels in the PNGs
		// show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 306x218 backdrop drawn after the panel, so it lies over it; offset -70,-27 puts its
		// center at +83,+82, close to the panel center at +88,+83.
		guiGraphics.m_280163_(new ResourceLocation("hexxed:textures/screens/download_2.png"), this.f_97735_ - 70, this.f_97736_ - 27, 0, 0, 306, 218, 306, 218);

		guiGraphics.m_280163_(new ResourceLocation("hexxed:textures/screens/sg.png"), this.f_97735_ - 22, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hexxed:textures/screens/ss.png"), this.f_97735_ + 138, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hexxed:textures/screens/nyeew.png"), this.f_97735_ + 3, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		// The 32x16 image is drawn twice, at +49 and +105, with a 16x16 icon between them at +81.
		guiGraphics.m_280163_(new ResourceLocation("hexxed:textures/screens/insad.png"), this.f_97735_ + 49, this.f_97736_ + 39, 0, 0, 32, 16, 32, 16);

		guiGraphics.m_280163_(new ResourceLocation("hexxed:textures/screens/sadfsdfgsagf.png"), this.f_97735_ + 81, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hexxed:textures/screens/insad.png"), this.f_97735_ + 105, this.f_97736_ + 40, 0, 0, 32, 16, 32, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it closes the menu through the client's player and
		// returns true so the base handler does not act on the key too.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, so negative values place
		// text left of and above it; the color is ARGB, -1 being opaque white, and false turns off
		// the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexxed.info_page_1.label_to_whomever_may_read_this_page"), -62, -24, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexxed.info_page_1.label_belive_that_sparkling_gems_conta"), -61, -10, -2960686, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexxed.info_page_1.label_my_research_shows_that_using_a_r"), -63, 103, -14869219, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexxed.info_page_1.label_whilst_a_diamond_sword_or_axe_is"), -63, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexxed.info_page_1.label_to_get_a_new_weapon"), -63, 130, -15132391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexxed.info_page_1.label_new_weapon"), -67, 140, -13421773, false);
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs; it recomputes the centered offsets when the screen opens
		// or is resized.
		super.m_7856_();
	}
}
