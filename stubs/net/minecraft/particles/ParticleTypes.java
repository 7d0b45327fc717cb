// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_239812_C_ = new BasicParticleType();
}
