/*
 * Registers a fishing rod that goes back into the crafting grid after each craft and that no
 * durability repair can mend.
 */
package net.mcreator.toastyscraftablepowers.item;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ToastysAdventureModModElements.ModElement.Tag
public class SwampRodItem extends ToastysAdventureModModElements.ModElement {
	@ObjectHolder("toastys_adventure_mod:swamp_rod")
	public static final Item block = null;
	public SwampRodItem(ToastysAdventureModModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// Stays in the crafting grid with one more point of damage, until it breaks
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Only the damage carries over to this fresh stack, so any enchantments or custom
				// name on the used rod are lost.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// With a maximum damage of 128, a rod at damage 126 comes back at 127, while one
				// at 127 reaches 128 and is used up.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("swamp_rod"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(128));
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

	}
}
