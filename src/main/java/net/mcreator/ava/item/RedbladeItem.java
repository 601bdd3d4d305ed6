/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ava.item;

import net.minecraft.world.item.Item;

public class RedbladeItem extends Item {
	public RedbladeItem() {
		super(new Item.Properties());
	}
}
