package net.mcreator.ava.init;

import net.mcreator.ava.client.gui.EntityvkladkaScreen;
import net.mcreator.ava.client.gui.FlashPenMenuScreen;
import net.mcreator.ava.client.gui.ItemVkladkaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Runs on the mod bus on the client only, and links each menu type to the screen constructor used
 * when that menu opens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, because client setup handlers
		// can run in parallel and this registration is not made thread-safe.
		event.enqueueWork(() -> {
			// get() works here because menu types are registered before client setup fires.
			MenuScreens.m_96206_(AvaModMenus.FLASH_PEN_MENU.get(), FlashPenMenuScreen::new);
			MenuScreens.m_96206_(AvaModMenus.ITEM_VKLADKA.get(), ItemVkladkaScreen::new);
			MenuScreens.m_96206_(AvaModMenus.ENTITYVKLADKA.get(), EntityvkladkaScreen::new);
		});
	}
}
