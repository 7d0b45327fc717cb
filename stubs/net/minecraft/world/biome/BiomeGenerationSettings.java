// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
	private final List<List<ConfiguredFeature<?, ?>>> features;
	private final List<StructureFeature<?, ?>> structures;

	private BiomeGenerationSettings(Builder builder) {
		surfaceBuilder = builder.surfaceBuilder;
		builder.carvers.forEach((stage, list) -> carvers.put(stage, ImmutableList.copyOf(list)));
		features = builder.features.stream().map(ImmutableList::copyOf).collect(ImmutableList.toImmutableList());
		structures = ImmutableList.copyOf(builder.structures);
	}

	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public List<ConfiguredCarver<?>> getCarvers(GenerationStage.Carving stage) {
		return carvers.getOrDefault(stage, ImmutableList.of());
	}

	/** The features of each decoration stage, by the stage's ordinal, in the order they were added. */
	public List<List<ConfiguredFeature<?, ?>>> getFeatures() {
		return features;
	}

	public List<StructureFeature<?, ?>> getStructures() {
		return structures;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
		private final List<List<ConfiguredFeature<?, ?>>> features = new ArrayList<>();
		private final List<StructureFeature<?, ?>> structures = new ArrayList<>();

		public Builder() {
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				features.add(new ArrayList<>());
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder withCarver(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
			carvers.computeIfAbsent(stage, s -> new ArrayList<>()).add(carver);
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

		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
