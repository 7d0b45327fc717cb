// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.inventory.container;

public abstract class Container {
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
	}

	public ContainerType<?> getType() {
		return type;
	}
}
