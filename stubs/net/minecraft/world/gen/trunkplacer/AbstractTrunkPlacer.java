// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.trunkplacer;

/** How a tree's trunk grows; the stand-in grows no trees, so it keeps no shape. */
public abstract class AbstractTrunkPlacer {
}
