/*
 * Registers chain_rod, built the same way as blaze_rod but with 256 in place of 192 and without
 * the func_234689_a_ property call. Used as a container item, it hands back a copy one damage
 * worse until it wears out.
 */
package net.mcreator.toastyscraftablepowers.item;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ToastysAdventureModModElements.ModElement.Tag
public class ChainRodItem extends ToastysAdventureModModElements.ModElement {
	@ObjectHolder("toastys_adventure_mod:chain_rod")
	public static final Item block = null;
	public ChainRodItem(ToastysAdventureModModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Only damage carries over, since the copy starts from the item: for a limit of
				// 256, damage 254 yields 255, and 255 yields 256, which meets the limit and gives
				// the empty stack instead.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("chain_rod"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(256));
		}

		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
