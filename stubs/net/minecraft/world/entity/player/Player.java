// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level = new Level();
	private final Inventory inventory = new Inventory(this);

	public Level m_9236_() {
		return level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5893_(SimpleMenuProvider provider) {
		// Opens the screen at once in-process; the real flow goes through the server.
		var menu = (AbstractContainerMenu) provider.constructor().createMenu(0, inventory, this);
		var screen = MenuScreens.SCREENS.get(menu.menuType).create(menu.menuType.factory().create(0, inventory, null), inventory, provider.m_5446_());
		Minecraft.getInstance().screen = screen;
		screen.m_7856_();
	}

	public void m_6915_() {
		Minecraft.getInstance().screen = null;
	}
}
