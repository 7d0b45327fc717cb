// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
