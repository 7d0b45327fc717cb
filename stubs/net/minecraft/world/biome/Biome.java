// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder builder;

	private Biome(Builder builder) {
		this.builder = builder;
	}

	public RainType getPrecipitation() {
		return builder.precipitation;
	}

	public Category getCategory() {
		return builder.category;
	}

	public float getDepth() {
		return builder.depth;
	}

	public float getScale() {
		return builder.scale;
	}

	public float getTemperature() {
		return builder.temperature;
	}

	public float getDownfall() {
		return builder.downfall;
	}

	public BiomeAmbience getAmbience() {
		return builder.effects;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return builder.generationSettings;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return builder.mobSpawnInfo;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnInfo mobSpawnInfo;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			if (precipitation == null || category == null || effects == null || generationSettings == null || mobSpawnInfo == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			Builder copy = new Builder().func_205415_a(precipitation).func_205419_a(category).func_205421_a(depth).func_205420_b(scale)
					.func_205414_c(temperature).func_205417_d(downfall).func_235097_a_(effects).func_242458_a(mobSpawnInfo).func_242457_a(generationSettings);
			return new Biome(copy);
		}
	}
}
