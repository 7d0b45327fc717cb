// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.feature;

/** The room a tree needs; the stand-in grows no trees, so it keeps no sizes. */
public abstract class AbstractFeatureSizeType {
}
