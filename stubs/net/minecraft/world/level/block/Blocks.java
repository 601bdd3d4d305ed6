// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * An Item here, while real Blocks fields are Block.
	 */
	public static final Item f_50268_ = new Item(new Item.Properties());
}
