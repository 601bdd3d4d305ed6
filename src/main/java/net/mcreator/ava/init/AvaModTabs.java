package net.mcreator.ava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Adds the mod's items to three existing creative tabs when each tab's contents are built. The
 * event fires once per tab, so the key checks pick out the tab being filled, and items are
 * appended in the order written.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AvaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ava");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check is independent, so a call whose tab key matches none of the three adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AvaModItems.FLASH_PEN.get());
			tabData.m_246326_(AvaModItems.DEACTIVEFLASHPEN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AvaModItems.REDBRASLET.get());
			tabData.m_246326_(AvaModItems.DEACTIVATEDREDBRASLET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AvaModItems.DRAWNHAMMER.get());
			tabData.m_246326_(AvaModItems.REDBLADE.get());
		}
	}
}
