/*
 * Registers dark_quartz_hoe with the same tier numbers as the other dark quartz tools and
 * DarkQuartzItem.block for repair. Unlike the axe, it passes the int 0 rather than 1 before the
 * -3f.
 */
package net.mcreator.toastyscraftablepowers.item;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToastysAdventureModModElements.ModElement.Tag
public class Dark_QuartHoeItem extends ToastysAdventureModModElements.ModElement {
	@ObjectHolder("toastys_adventure_mod:dark_quartz_hoe")
	public static final Item block = null;
	public Dark_QuartHoeItem(ToastysAdventureModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					@Override
					public Ingredient func_200924_f() {
						// Rebuilt on every call from the holder, so the repair item follows
						// whatever DarkQuartzItem.block holds at that moment.
						return Ingredient.func_193369_a(new ItemStack(DarkQuartzItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("dark_quartz_hoe"));
	}
}
