/*
 * Scripted session: it builds the mod and screens, uses the flash pen as the client player, then
 * presses three buttons pulled from the menus' guistate maps, printing the screen and inventory
 * between steps.
 */
package net.mcreator.ava;

import net.mcreator.ava.init.*;
import net.mcreator.ava.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Plays the game's part.
public class Example {
	public static void main(String[] args) {
		new AvaMod();
		AvaModScreens.clientLoad(new FMLClientSetupEvent());
		var minecraft = Minecraft.getInstance();
		// Must follow both setup calls: the Player.m_5893_ shown needs the registered menu type
		// and a constructor in MenuScreens.SCREENS.
		AvaModItems.FLASH_PEN.get().m_7203_(minecraft.f_91074_.m_9236_(), minecraft.f_91074_, InteractionHand.MAIN_HAND);
		System.out.println(minecraft.screen);
		((ImageButton) FlashPenMenuMenu.guistate.get("button:imagebutton_testoo")).m_5691_();
		((ImageButton) ItemVkladkaMenu.guistate.get("button:imagebutton_drawhammer")).m_5691_();
		System.out.println(minecraft.screen + " " + minecraft.f_91074_.m_150109_().items);
		((ImageButton) FlashPenMenuMenu.guistate.get("button:imagebutton_ret12")).m_5691_();
		System.out.println(minecraft.screen);
	}
}
