// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.Features;

public class DefaultBiomeFeatures {
	/** Caves and canyons are carved out, not decorated; the stand-in carves nothing. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		Features.ORES.forEach(ore -> builder.func_242513_a(Decoration.UNDERGROUND_ORES, ore));
	}

	public static void func_243758_r(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(Decoration.VEGETAL_DECORATION, Features.PATCH_BERRY_SPARSE);
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(Decoration.UNDERGROUND_DECORATION, Features.FOSSIL);
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(Decoration.UNDERGROUND_STRUCTURES, Features.MONSTER_ROOM);
	}
}
