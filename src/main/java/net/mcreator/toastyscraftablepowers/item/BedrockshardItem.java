/*
 * Adds one supplier that makes a plain Item with the registry name bedrockshard and no behaviour
 * of its own.
 */
package net.mcreator.toastyscraftablepowers.item;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "bedrockshard", a plain material item: the iron chisel gives it for bedrock.
 */
@ToastysAdventureModModElements.ModElement.Tag
public class BedrockshardItem extends ToastysAdventureModModElements.ModElement {
	/**
	 * Forge fills this with the registered item whose id matches the registry name set below.
	 */
	@ObjectHolder("toastys_adventure_mod:bedrockshard")
	public static final Item block = null;
	public BedrockshardItem(ToastysAdventureModModElements instance) {
		// Sort id 4 places this supplier after those with ids 1 to 3 in the items list.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bedrockshard"));
	}
}
