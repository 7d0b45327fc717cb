// Stand-in for Forge 36: a plain replacement for the host, not its code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
