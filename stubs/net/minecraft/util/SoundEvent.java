// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
