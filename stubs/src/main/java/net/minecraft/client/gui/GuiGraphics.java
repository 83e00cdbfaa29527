// Stand-in for Minecraft 1.21.4's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/**
 * Records drawn text; unlike Minecraft, draws nothing.
 */
public class GuiGraphics {
	private final List<String> text = new ArrayList<>();

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		this.text.add(text.getString());
		return x;
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}

	public List<String> text() {
		return text;
	}
}
