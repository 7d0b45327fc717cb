// Stand-in for Forge 36: a plain replacement for the host, not its code.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The stand-in runs the mod as the client does, with its client side. */
	public static final Dist dist = Dist.CLIENT;
}
