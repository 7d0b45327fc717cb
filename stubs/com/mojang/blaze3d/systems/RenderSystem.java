// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package com.mojang.blaze3d.systems;

/** The render state calls; the stand-in draws nothing for real, so they change nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
