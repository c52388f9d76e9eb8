/*
 * Registers the mod's two menu types on one DeferredRegister for the menu registry.
 * IForgeMenuType.create wraps each constructor reference so that the client copy receives the
 * extra buffer the server writes when it opens the menu. Each menu class therefore needs a
 * constructor taking window id, player inventory and that buffer.
 */
package net.mcreator.skintlololowka.init;

import net.mcreator.skintlololowka.world.inventory.EOgildiiMenu;
import net.mcreator.skintlololowka.world.inventory.PortalmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkintlololowkaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skintlololowka");
	public static final RegistryObject<MenuType<EOgildiiMenu>> E_OGILDII = REGISTRY.register("e_ogildii", () -> IForgeMenuType.create(EOgildiiMenu::new));
	public static final RegistryObject<MenuType<PortalmenuMenu>> PORTALMENU = REGISTRY.register("portalmenu", () -> IForgeMenuType.create(PortalmenuMenu::new));
}
