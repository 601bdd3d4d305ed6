/*
 * Carries a button ID and a position. handleButtonAction maps the ID to a menu for the player to
 * open: 0 opens ItemVkladkaMenu and 1 opens EntityvkladkaMenu.
 */
package net.mcreator.ava.network;

import net.mcreator.ava.world.inventory.EntityvkladkaMenu;
import net.mcreator.ava.world.inventory.ItemVkladkaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public record FlashPenMenuButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two tests check distinct values, so at most one menu opens and any other ID does
		// nothing.
		if (buttonID == 0) {
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ItemVkladkaMenu(id, inventory, null), Component.m_237113_("ItemVkladka")));
		}
		if (buttonID == 1) {
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new EntityvkladkaMenu(id, inventory, null), Component.m_237113_("Entityvkladka")));
		}
	}
}
