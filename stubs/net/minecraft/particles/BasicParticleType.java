// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
