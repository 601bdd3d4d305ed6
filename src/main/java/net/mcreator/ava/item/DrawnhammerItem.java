/*
 * Plain default-property item; ItemVkladkaButtonMessage button 0 hands one to the player.
 */
package net.mcreator.ava.item;

import net.minecraft.world.item.Item;

public class DrawnhammerItem extends Item {
	public DrawnhammerItem() {
		super(new Item.Properties());
	}
}
