// Stand-in for Forge 36: a plain replacement for the host, not its code.
package net.minecraftforge.eventbus.api;

public class Event {
}
