// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: its rotation point and angles, its boxes and its child parts. */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;

	public ModelRenderer(Model model) {
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, grow, mirror));
	}

	/** Hands each box of this part, then of its children, to the buffer. */
	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (ModelBox box : cubeList)
			buffer.addBox(box, packedLight);
		for (ModelRenderer child : childModels)
			child.func_228308_a_(ms, buffer, packedLight, packedOverlay);
	}

	public record ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
	}
}
