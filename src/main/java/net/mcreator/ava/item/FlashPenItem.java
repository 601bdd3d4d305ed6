/*
 * Item with default properties. Its use action opens a FlashPenMenuMenu for the user, then returns
 * the base Item result.
 */
package net.mcreator.ava.item;

import net.mcreator.ava.world.inventory.FlashPenMenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlashPenItem extends Item {
	public FlashPenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The extra data is null, which the menu accepts because it reads only the inventory; its
		// x, y and z keep their default of zero.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new FlashPenMenuMenu(id, inventory, null), Component.m_237113_("FlashPenMenu")));
		return super.m_7203_(world, entity, hand);
	}
}
