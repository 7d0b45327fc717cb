// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = Structure.MINESHAFT.withConfiguration(NoFeatureConfig.INSTANCE);
	public static final StructureFeature<?, ?> field_244141_g = Structure.IGLOO.withConfiguration(NoFeatureConfig.INSTANCE);
	public static final StructureFeature<?, ?> field_244145_k = Structure.STRONGHOLD.withConfiguration(NoFeatureConfig.INSTANCE);
	public static final StructureFeature<?, ?> field_244147_m = Structure.OCEAN_RUIN.withConfiguration(NoFeatureConfig.INSTANCE);
	public static final StructureFeature<?, ?> field_244155_u = Structure.VILLAGE.withConfiguration(NoFeatureConfig.INSTANCE);
}
