// Stand-in for Forge 36: a plain replacement for the host, not its code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
