// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage.Carving;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.Features;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		// Each call builds a new configured cave carver and canyon carver here, whereas the game's
		// method adds the same shared, registered configured carvers every time.
		builder.func_242512_a(Carving.AIR, WorldCarver.CAVE.configure(new ProbabilityConfig(0.14285715F)));
		builder.func_242512_a(Carving.AIR, WorldCarver.CANYON.configure(new ProbabilityConfig(0.02F)));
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
