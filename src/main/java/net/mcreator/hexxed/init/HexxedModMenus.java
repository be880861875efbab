/*
 * Declares the mod's five container menu types in the "hexxed" namespace. IForgeMenuType.create
 * wraps each menu constructor as a factory that the client calls with the window id, the player
 * inventory and a buffer of extra data sent by the server. Every referenced menu class must
 * therefore have a constructor that accepts those three arguments.
 */
package net.mcreator.hexxed.init;

import net.mcreator.hexxed.world.inventory.GalaxiaShatterMenu;
import net.mcreator.hexxed.world.inventory.InfoPage1Menu;
import net.mcreator.hexxed.world.inventory.OLDPAGE2GUIMenu;
import net.mcreator.hexxed.world.inventory.PiercedMenu;
import net.mcreator.hexxed.world.inventory.VorpanShatterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexxedModMenus {
	/**
	 * Nothing is created until Forge processes menu type registration for this register. Until
	 * then, get() on any field below cannot return a MenuType.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hexxed");
	public static final RegistryObject<MenuType<InfoPage1Menu>> INFO_PAGE_1 = REGISTRY.register("info_page_1", () -> IForgeMenuType.create(InfoPage1Menu::new));
	public static final RegistryObject<MenuType<PiercedMenu>> PIERCED = REGISTRY.register("pierced", () -> IForgeMenuType.create(PiercedMenu::new));
	public static final RegistryObject<MenuType<GalaxiaShatterMenu>> GALAXIA_SHATTER = REGISTRY.register("galaxia_shatter", () -> IForgeMenuType.create(GalaxiaShatterMenu::new));
	public static final RegistryObject<MenuType<VorpanShatterMenu>> VORPAN_SHATTER = REGISTRY.register("vorpan_shatter", () -> IForgeMenuType.create(VorpanShatterMenu::new));
	public static final RegistryObject<MenuType<OLDPAGE2GUIMenu>> OLDPAGE_2_GUI = REGISTRY.register("oldpage_2_gui", () -> IForgeMenuType.create(OLDPAGE2GUIMenu::new));
}
