package net.mcreator.ava.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge event bus and adds one generic trade to the wandering trader each time the
 * trades event fires.
 */
@Mod.EventBusSubscriber
public class AvaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The buyer pays 15 of block f_50268_ for one flash pen. The listing allows 1 use, gives 5
		// experience and has a price multiplier of 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 15), new ItemStack(AvaModItems.FLASH_PEN.get()), 1, 5, 0.05f));
	}
}
