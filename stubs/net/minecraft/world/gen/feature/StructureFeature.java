// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.Structure;

/** A structure with its config. */
public class StructureFeature<FC, F extends Structure<FC>> {
	public final F structure;
	public final FC config;

	public StructureFeature(F structure, FC config) {
		this.structure = structure;
		this.config = config;
	}
}
