// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		repeatEventsEnabled = repeatEvents;
	}

	public boolean isRepeatEventsEnabled() {
		return repeatEventsEnabled;
	}
}
