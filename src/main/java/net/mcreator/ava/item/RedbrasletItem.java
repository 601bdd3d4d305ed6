/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ava.item;

import net.minecraft.world.item.Item;

public class RedbrasletItem extends Item {
	public RedbrasletItem() {
		super(new Item.Properties());
	}
}
