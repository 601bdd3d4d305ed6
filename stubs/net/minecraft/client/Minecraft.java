// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * One instance built at class load, with no running game.
	 */
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_ = new Player();
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return instance;
	}
}
