// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.treedecorator;

/** Keeps the chance that a tree gets cocoa; placing it is the subclass's, as is the type. */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
