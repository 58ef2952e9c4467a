/*
 * Registers the mod's two menu types in a deferred registry; each type is built when that registry
 * is registered and filled on the mod bus.
 */
package net.mcreator.ominousofferings.init;

import net.mcreator.ominousofferings.world.inventory.OminiousAdvancedSpawnerGUIMenu;
import net.mcreator.ominousofferings.world.inventory.OminousChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OminousOfferingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ominous_offerings");
	/**
	 * IForgeMenuType.create takes a constructor that accepts the window id, the player inventory
	 * and a FriendlyByteBuf, so the client can build the menu from extra data the server sends
	 * when it opens it.
	 */
	public static final RegistryObject<MenuType<OminiousAdvancedSpawnerGUIMenu>> OMINIOUS_ADVANCED_SPAWNER_GUI = REGISTRY.register("ominious_advanced_spawner_gui",
			() -> IForgeMenuType.create(OminiousAdvancedSpawnerGUIMenu::new));
	public static final RegistryObject<MenuType<OminousChestGUIMenu>> OMINOUS_CHEST_GUI = REGISTRY.register("ominous_chest_gui", () -> IForgeMenuType.create(OminousChestGUIMenu::new));
}
