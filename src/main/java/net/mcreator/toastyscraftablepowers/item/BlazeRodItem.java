/*
 * Registers blaze_rod, a FishingRodItem subclass. When it is used up as a container item it comes
 * back as a fresh copy one damage point worse, or as the empty stack once worn out, and it cannot
 * be repaired.
 */
package net.mcreator.toastyscraftablepowers.item;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ToastysAdventureModModElements.ModElement.Tag
public class BlazeRodItem extends ToastysAdventureModModElements.ModElement {
	@ObjectHolder("toastys_adventure_mod:blaze_rod")
	public static final Item block = null;
	public BlazeRodItem(ToastysAdventureModModElements instance) {
		super(instance, 211);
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
				// Built from the item alone, so only the damage value carries over from the input
				// stack; with a limit of 192, damage 190 returns a stack at 191, while 191 reaches
				// 192 and returns the empty stack.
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
		}.setRegistryName("blaze_rod"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(192).func_234689_a_());
		}

		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
