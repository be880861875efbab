/*
 * Shows a second read-only page on the client: a large backdrop image, a column of translated text
 * lines left of center, and one hover tooltip. Its panel size is 0x0, so the inherited init puts
 * the left and top offsets at the screen's center, and every position here is measured from that
 * point. Rendering, Escape handling and init follow the same order as the first info page screen.
 */
package net.mcreator.hexxed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hexxed.world.inventory.OLDPAGE2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OLDPAGE2GUIScreen extends AbstractContainerScreen<OLDPAGE2GUIMenu> {
	/**
	 * Points at the menu's static map, so every screen and menu of this type shares the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = OLDPAGE2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OLDPAGE2GUIScreen(OLDPAGE2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, the centered offsets equal half the screen size, which is
		// why the offsets below are large and negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("hexxed:textures/screens/oldpage_2_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the box spans x from left-188 to left-166 and y from top+46 to
		// top+68.
		if (mouseX > this.f_97735_ - 189 && mouseX < this.f_97735_ - 165 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.hexxed.oldpage_2_gui.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn at twice the 306x218 size used on the first page; offsets -315,-213 put its center
		// at -9,+5 from the screen center.
		guiGraphics.m_280163_(new ResourceLocation("hexxed:textures/screens/download_2.png"), this.f_97735_ - 315, this.f_97736_ - 213, 0, 0, 612, 436, 612, 436);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu through the client's player and returns true, so the key is not
		// passed on to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the centered origin, so x near -208 places the column left of
		// center; the first four lines are opaque black (-16777216 is 0xFF000000).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexxed.oldpage_2_gui.label_i_havealso_found_that_this_works"), -208, -114, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexxed.oldpage_2_gui.label_when_you_put_the_sparkling_gems"), -207, -99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexxed.oldpage_2_gui.label_they_can_be_used_to_upgrade_othe"), -208, -85, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexxed.oldpage_2_gui.label_empty"), -210, -71, -16777216, false);
		// From here the gray levels get lighter as the lines go down the page: 0x333333 at y -58,
		// 0x3C3C3C at -47, then 0x666666, 0x999999 and 0xCCCCCC, reaching white at y 8.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexxed.oldpage_2_gui.label_empty1"), -209, -47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexxed.oldpage_2_gui.label_empty2"), -210, -58, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexxed.oldpage_2_gui.label_empty3"), -210, -32, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexxed.oldpage_2_gui.label_empty4"), -207, -18, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexxed.oldpage_2_gui.label_empty5"), -208, -5, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexxed.oldpage_2_gui.label_empty6"), -207, 8, -1, false);
		// The last two lines stay white, matching the end of the lightening sequence above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexxed.oldpage_2_gui.label_if_you_are_still_reading_this_g"), -206, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexxed.oldpage_2_gui.label_lol"), -207, 43, -1, false);
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs, recomputing the centered origin when the screen opens or
		// is resized.
		super.m_7856_();
	}
}
