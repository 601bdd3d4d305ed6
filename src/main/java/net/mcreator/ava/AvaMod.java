/*
 * Mod entry point. The constructor takes the mod event bus and hands it to the item, tab and menu
 * deferred registers, in that order.
 */
package net.mcreator.ava;

import net.mcreator.ava.init.AvaModItems;
import net.mcreator.ava.init.AvaModMenus;
import net.mcreator.ava.init.AvaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ava")
public class AvaMod {
	/**
	 * The channel id is ava:ava, and both predicates accept only a peer whose version string
	 * equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ava", "ava"), () -> "1", "1"::equals, "1"::equals);

	public AvaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AvaModItems.REGISTRY.register(bus);
		AvaModTabs.REGISTRY.register(bus);
		AvaModMenus.REGISTRY.register(bus);
	}
}
