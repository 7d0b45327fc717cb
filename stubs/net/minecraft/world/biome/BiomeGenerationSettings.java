// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	/** The features of each decoration stage, by the stage's ordinal, in the order they were added. */
	public final List<List<ConfiguredFeature<?, ?>>> features;
	public final List<StructureFeature<?, ?>> structures;
	/** The carvers of each carving stage, by the stage's ordinal. */
	public final List<List<ConfiguredCarver<?>>> carvers;

	private BiomeGenerationSettings(Builder builder) {
		surfaceBuilder = builder.surfaceBuilder;
		features = builder.features.stream().map(ImmutableList::copyOf).collect(ImmutableList.toImmutableList());
		structures = ImmutableList.copyOf(builder.structures);
		carvers = builder.carvers.stream().map(ImmutableList::copyOf).collect(ImmutableList.toImmutableList());
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<List<ConfiguredFeature<?, ?>>> features = new ArrayList<>();
		private final List<StructureFeature<?, ?>> structures = new ArrayList<>();
		private final List<List<ConfiguredCarver<?>>> carvers = new ArrayList<>();

		/**
		 * Makes one list per stage up front, unlike the game, whose builder adds lists only up to
		 * the highest stage used.
		 */
		public Builder() {
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				features.add(new ArrayList<>());
			for (GenerationStage.Carving stage : GenerationStage.Carving.values())
				carvers.add(new ArrayList<>());
		}

		public Builder func_242512_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
			carvers.get(stage.ordinal()).add(carver);
			return this;
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage.ordinal()).add(feature);
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		/**
		 * Accepts a null surface builder, unlike the game, which throws IllegalStateException when
		 * none was set.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
