// Stands in for Minecraft's draw context: keeps what is drawn as text, a line a call.
package net.minecraft;

public class class_332 {
	public final StringBuilder drawn = new StringBuilder();

	public int method_51443() {
		return 240;
	}

	public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
		drawn.append(x + "," + y + " " + Integer.toHexString(color) + " " + text + "\n");
		return x;
	}
}
