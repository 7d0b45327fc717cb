// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;

/** A kind of structure; the stand-in gives every one the empty config. */
public class Structure<C> {
	public static final Structure<NoFeatureConfig> STRONGHOLD = new Structure<>();
	public static final Structure<NoFeatureConfig> MINESHAFT = new Structure<>();
	public static final Structure<NoFeatureConfig> VILLAGE = new Structure<>();
	public static final Structure<NoFeatureConfig> IGLOO = new Structure<>();
	public static final Structure<NoFeatureConfig> OCEAN_RUIN = new Structure<>();

	public StructureFeature<C, Structure<C>> withConfiguration(C config) {
		return new StructureFeature<>(this, config);
	}
}
