/*
 * Adds one supplier that makes a plain Item with the registry name dark_quartz and no behaviour of
 * its own.
 */
package net.mcreator.toastyscraftablepowers.item;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "dark_quartz", a plain material item: the dark quartz tools are repaired with it.
 */
@ToastysAdventureModModElements.ModElement.Tag
public class DarkQuartzItem extends ToastysAdventureModModElements.ModElement {
	/**
	 * Forge fills this with the registered item whose id matches the registry name set below.
	 */
	@ObjectHolder("toastys_adventure_mod:dark_quartz")
	public static final Item block = null;
	public DarkQuartzItem(ToastysAdventureModModElements instance) {
		// Sort id 1 puts this supplier ahead of every element with a higher id in the items list.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dark_quartz"));
	}
}
