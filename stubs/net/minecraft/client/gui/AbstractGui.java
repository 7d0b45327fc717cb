// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/** Draws textured rectangles: the stand-in records each with the texture bound at the time. */
public abstract class AbstractGui {
	public static final List<Blit> drawn = new ArrayList<>();

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
		drawn.add(new Blit(bound.isEmpty() ? null : bound.get(bound.size() - 1), x, y, width, height));
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
