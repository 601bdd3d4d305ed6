/*
 * Button handler for ItemVkladka: ID 0 adds one new DRAWNHAMMER stack to the player's inventory,
 * and any other ID does nothing.
 */
package net.mcreator.ava.network;

import net.mcreator.ava.init.AvaModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record ItemVkladkaButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_150109_().m_36054_(new ItemStack(AvaModItems.DRAWNHAMMER.get()));
		}
	}
}
