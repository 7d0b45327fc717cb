// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.feature;

/** A structure a biome may hold; the stand-in places no structures. */
public class StructureFeature<FC, F> {
}
