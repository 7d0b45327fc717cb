// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Takes what a model draws: the stand-in hands it whole boxes with their light instead of vertices. */
public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box, int packedLight);
}
