// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarvers;
import net.minecraft.world.gen.feature.Features;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.withCarver(GenerationStage.Carving.AIR, ConfiguredCarvers.CAVE);
		builder.withCarver(GenerationStage.Carving.AIR, ConfiguredCarvers.CANYON);
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_COAL);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_IRON);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_GOLD);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_REDSTONE);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_DIAMOND);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_LAPIS);
	}

	public static void func_243758_r(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.PATCH_BERRY_SPARSE);
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.FOSSIL);
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Features.MONSTER_ROOM);
	}
}
