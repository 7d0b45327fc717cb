// Stand-in for Forge 36: a plain replacement for the host, not its code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object registers its @SubscribeEvent instance methods, a class its static ones. */
	void register(Object target);

	boolean post(Event event);
}
