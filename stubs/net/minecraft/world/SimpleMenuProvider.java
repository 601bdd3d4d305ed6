// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The constructor returns Object, not AbstractContainerMenu.
 */
public record SimpleMenuProvider(MenuConstructor constructor, Component m_5446_) {
	public interface MenuConstructor {
		Object createMenu(int id, Inventory inventory, Player player);
	}
}
