// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.biome;

/** Colours and particle as the builder set them; foliage and grass colours are null when not set. */
public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColor, grassColor;
	public ParticleEffectAmbience particle;

	private BiomeAmbience() {
	}

	/** Fills one new ambience, which build hands out. */
	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int fogColor) {
			ambience.fogColor = fogColor;
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			ambience.waterColor = waterColor;
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			ambience.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			ambience.skyColor = skyColor;
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			ambience.foliageColor = foliageColor;
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			ambience.grassColor = grassColor;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			ambience.particle = particle;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
