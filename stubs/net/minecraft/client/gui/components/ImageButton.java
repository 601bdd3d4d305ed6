// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class ImageButton {
	private final Consumer<ImageButton> onPress;

	/**
	 * Keeps only onPress; position, size and texture are dropped.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) {
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.accept(this);
	}
}
