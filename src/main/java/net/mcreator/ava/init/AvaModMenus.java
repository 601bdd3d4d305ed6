package net.mcreator.ava.init;

import net.mcreator.ava.world.inventory.EntityvkladkaMenu;
import net.mcreator.ava.world.inventory.FlashPenMenuMenu;
import net.mcreator.ava.world.inventory.ItemVkladkaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers three menu types under "ava". IForgeMenuType.create wraps each menu constructor as a
 * factory that also receives the buffer sent when the menu is opened, so extra data such as a
 * position can reach the menu on the client. AvaModScreens looks these types up to attach their
 * screens.
 */
public class AvaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ava");
	public static final RegistryObject<MenuType<FlashPenMenuMenu>> FLASH_PEN_MENU = REGISTRY.register("flash_pen_menu",
			() -> IForgeMenuType.create(FlashPenMenuMenu::new));
	public static final RegistryObject<MenuType<ItemVkladkaMenu>> ITEM_VKLADKA = REGISTRY.register("item_vkladka", () -> IForgeMenuType.create(ItemVkladkaMenu::new));
	public static final RegistryObject<MenuType<EntityvkladkaMenu>> ENTITYVKLADKA = REGISTRY.register("entityvkladka", () -> IForgeMenuType.create(EntityvkladkaMenu::new));
}
