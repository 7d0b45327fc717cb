// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
