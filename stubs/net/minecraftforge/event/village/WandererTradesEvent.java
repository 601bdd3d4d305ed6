// Stand-in.
package net.minecraftforge.event.village;

import java.util.*;

public class WandererTradesEvent {
	private final List<Object> trades = new ArrayList<>();

	/**
	 * No rare-trade list here.
	 */
	public List<Object> getGenericTrades() {
		return trades;
	}
}
