/*
 * Client screen for the Entityvkladka menu. Its only drawing is one background image,
 * ava:textures/screens/flash_pen_menu.png, placed at the f_97735_, f_97736_ origin.
 */
package net.mcreator.ava.client.gui;

import net.mcreator.ava.world.inventory.EntityvkladkaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EntityvkladkaScreen extends AbstractContainerScreen<EntityvkladkaMenu> {
	public EntityvkladkaScreen(EntityvkladkaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These 235 by 166 values match the region drawn in m_7286_, so changing one size means
		// changing the other.
		this.f_97726_ = 235;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(new ResourceLocation("ava:textures/screens/flash_pen_menu.png"), this.f_97735_, this.f_97736_, 0, 0, 235, 166, 235, 166);
	}
}
