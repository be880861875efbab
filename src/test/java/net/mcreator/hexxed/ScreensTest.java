/*
 * Opens each mod screen and checks what it draws: the two old pages by using their items, and the
 * three shatter screens by creating their menus directly with no extra data. A GuiGraphics
 * instance records the drawn strings, tooltips and textures, which the helpers then compare.
 */
package net.mcreator.hexxed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hexxed.client.gui.*;
import net.mcreator.hexxed.init.HexxedModItems;
import net.mcreator.hexxed.init.HexxedModMenus;
import net.mcreator.hexxed.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

public class ScreensTest extends HexxedTest {
	@Test
	public void oldPagesOpenTheirScreensWhichDrawTranslatedLabelsAndTooltipsAndCloseOnEscape() {
		// Hovering at (10, 40) must show the first page's tooltip; the second page, hovered at
		// (-180, 50), expects a single empty tooltip string.
		page(HexxedModItems.OLD_PAGE.get(), InfoPage1Menu.class, InfoPage1Screen.class, 10, 40, "To whomever", "Diamond sword or axe in your main hand");
		page(HexxedModItems.OLD_PAGE_2.get(), OLDPAGE2GUIMenu.class, OLDPAGE2GUIScreen.class, -180, 50, "I havealso found", "");
	}

	@Test
	public void shatterScreensBlitTheirTextures() {
		shatter(HexxedModMenus.GALAXIA_SHATTER.get(), GalaxiaShatterScreen.class, "galaxia_shatter");
		shatter(HexxedModMenus.PIERCED.get(), PiercedScreen.class, "pierced");
		shatter(HexxedModMenus.VORPAN_SHATTER.get(), VorpanShatterScreen.class, "vorpan_shatter");
	}

	private void page(Item item, Class<?> menuClass, Class<?> screenClass, int mouseX, int mouseY, String first, String tooltip) {
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the item must leave the expected menu open on the player.
		AbstractContainerMenu menu = assertInstanceOf(menuClass.asSubclass(AbstractContainerMenu.class), player.f_36096_);
		// MenuScreens.create must map the menu to the expected screen class; the title passed in
		// is not checked.
		Screen screen = assertInstanceOf(screenClass.asSubclass(Screen.class), MenuScreens.create(menu, player.m_150109_(), Component.m_237113_("x")));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		// The first drawn string must begin with the page's opening words.
		assertTrue(graphics.strings.get(0).startsWith(first));
		// No drawn string may start with gui.hexxed, so every translation key on the screen must
		// resolve.
		assertTrue(graphics.strings.stream().noneMatch(text -> text.startsWith("gui.hexxed")));
		assertEquals(List.of(tooltip), graphics.tooltips);
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		client.f_36096_ = menu;
		// Closing acts on the player set on this Minecraft instance, so the client player holding
		// the menu is put there before the key press.
		Minecraft.m_91087_().f_91074_ = client;
		// 256 is the GLFW code for Escape; the screen must report it handled and clear the client
		// player's menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_36096_);
	}

	private void shatter(MenuType<?> type, Class<?> screenClass, String name) {
		// With null extra data the menu's x, y and z stay at 0.
		Screen screen = MenuScreens.create(type.create(1, player.m_150109_(), null), player.m_150109_(), Component.m_237113_("x"));
		assertInstanceOf(screenClass, screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Exactly one texture is drawn, at hexxed:textures/screens/ followed by the name and .png.
		assertEquals(List.of(new ResourceLocation("hexxed:textures/screens/" + name + ".png")), graphics.textures);
	}
}
