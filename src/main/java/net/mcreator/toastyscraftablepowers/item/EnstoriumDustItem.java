/*
 * Adds one supplier that makes a plain Item with the registry name enstorium_dust and no behaviour
 * of its own.
 */
package net.mcreator.toastyscraftablepowers.item;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "enstorium_dust", a plain material item: the enstorium tools are repaired with it.
 */
@ToastysAdventureModModElements.ModElement.Tag
public class EnstoriumDustItem extends ToastysAdventureModModElements.ModElement {
	/**
	 * Forge fills this with the registered item whose id matches the registry name set below.
	 */
	@ObjectHolder("toastys_adventure_mod:enstorium_dust")
	public static final Item block = null;
	public EnstoriumDustItem(ToastysAdventureModModElements instance) {
		// Sort id 2 places this supplier right after the one with id 1 in the items list.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("enstorium_dust"));
	}
}
