package net.mcreator.toastyscraftablepowers.item;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "pebble", a plain material item: the stone and iron chisels give it for stone and cobblestone.
 */
@ToastysAdventureModModElements.ModElement.Tag
public class PebbleItem extends ToastysAdventureModModElements.ModElement {
	@ObjectHolder("toastys_adventure_mod:pebble")
	public static final Item block = null;
	public PebbleItem(ToastysAdventureModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pebble"));
	}
}
