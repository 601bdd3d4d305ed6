// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		// Always appends, with no stacking or slot limit.
		return items.add(stack);
	}
}
