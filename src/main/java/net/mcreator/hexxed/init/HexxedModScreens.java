/*
 * Links each of the mod's menu types from HexxedModMenus to the screen class that draws it. It
 * loads only on the client dist and acts once, when Forge fires client setup on the mod bus.
 */
package net.mcreator.hexxed.init;

import net.mcreator.hexxed.client.gui.GalaxiaShatterScreen;
import net.mcreator.hexxed.client.gui.InfoPage1Screen;
import net.mcreator.hexxed.client.gui.OLDPAGE2GUIScreen;
import net.mcreator.hexxed.client.gui.PiercedScreen;
import net.mcreator.hexxed.client.gui.VorpanShatterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HexxedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The links are queued through enqueueWork so they run on the main thread after the
		// parallel setup phase; each pairs an already-registered menu type with a screen
		// constructor reference.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HexxedModMenus.INFO_PAGE_1.get(), InfoPage1Screen::new);
			MenuScreens.m_96206_(HexxedModMenus.PIERCED.get(), PiercedScreen::new);
			MenuScreens.m_96206_(HexxedModMenus.GALAXIA_SHATTER.get(), GalaxiaShatterScreen::new);
			MenuScreens.m_96206_(HexxedModMenus.VORPAN_SHATTER.get(), VorpanShatterScreen::new);
			MenuScreens.m_96206_(HexxedModMenus.OLDPAGE_2_GUI.get(), OLDPAGE2GUIScreen::new);
		});
	}
}
