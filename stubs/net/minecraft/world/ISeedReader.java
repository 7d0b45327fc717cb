// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
