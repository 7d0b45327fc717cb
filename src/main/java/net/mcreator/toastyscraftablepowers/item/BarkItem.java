package net.mcreator.toastyscraftablepowers.item;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "bark", a plain material item: a wooden, stone or iron chisel gives it for a log or stem.
 */
@ToastysAdventureModModElements.ModElement.Tag
public class BarkItem extends ToastysAdventureModModElements.ModElement {
	@ObjectHolder("toastys_adventure_mod:bark")
	public static final Item block = null;
	public BarkItem(ToastysAdventureModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bark"));
	}
}
