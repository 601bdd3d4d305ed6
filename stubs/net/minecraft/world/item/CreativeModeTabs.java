// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * String keys, not ResourceKey values.
	 */
	public static final String f_256797_ = "f_256797_";
	public static final String f_256968_ = "f_256968_";
	public static final String f_256869_ = "f_256869_";
}
