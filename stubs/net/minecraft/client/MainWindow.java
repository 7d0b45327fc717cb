// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.client;

/** The game window, kept as its size in GUI pixels: 854 by 480 at GUI scale 2 to start. */
public class MainWindow {
	private int scaledWidth = 427, scaledHeight = 240;

	public int func_198107_o() {
		return scaledWidth;
	}

	public int func_198087_p() {
		return scaledHeight;
	}

	public void setScaledSize(int width, int height) {
		scaledWidth = width;
		scaledHeight = height;
	}
}
