/*
 * Two JUnit checks. One runs Example and verifies the final inventory, the screen, and that key
 * 256 closes it; the other builds the mod and checks tab contents and the wandering trade.
 */
package net.mcreator.ava;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.ava.client.gui.EntityvkladkaScreen;
import net.mcreator.ava.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import org.junit.Test;

public class AvaModTest {
	@Test
	public void flashPenMenusGiveHammerAndEscCloses() {
		Example.main(null);
		var minecraft = Minecraft.getInstance();
		// Record equality: exactly one stack, with the DRAWNHAMMER item and count 1.
		assertEquals(List.of(new ItemStack(AvaModItems.DRAWNHAMMER.get())), minecraft.f_91074_.m_150109_().items);
		assertTrue(minecraft.screen instanceof EntityvkladkaScreen);
		// The screen's m_7933_ sends 256 to the player's m_6915_, which sets the screen to null.
		assertTrue(minecraft.screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
	}

	@Test
	public void modFillsTabAndAddsTrade() {
		// Runs the deferred registers so the get calls below return items rather than null.
		new AvaMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		AvaModTabs.buildTabContentsVanilla(tab);
		assertEquals(List.of(AvaModItems.DRAWNHAMMER.get(), AvaModItems.REDBLADE.get()), tab.items());
		var trades = new WandererTradesEvent();
		AvaModTrades.registerWanderingTrades(trades);
		// Expects one listing: 15 of Blocks.f_50268_ for one FLASH_PEN, with values 1, 5 and 0.05f
		// in the component order.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Blocks.f_50268_, 15), new ItemStack(AvaModItems.FLASH_PEN.get()), 1, 5, 0.05f)), trades.getGenericTrades());
	}
}
