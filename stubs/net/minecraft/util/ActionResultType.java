// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
