/*
 * Creates a damageable tool item and adds its supplier to the shared elements.items list in
 * initElements. When the item is used on a block, it first runs the base Item handling and then
 * passes the user, the held stack, the clicked block's coordinates and the world to
 * StoneChiselUseProcedure under string keys. The procedure's work never changes the result the
 * item reports.
 */
package net.mcreator.toastyscraftablepowers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModModElements;
import net.mcreator.toastyscraftablepowers.procedures.StoneChiselUseProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "stone_chisel", a tool whose use on a block runs StoneChiselUseProcedure after the normal handling.
 */
@ToastysAdventureModModElements.ModElement.Tag
public class StoneChiselItem extends ToastysAdventureModModElements.ModElement {
	/**
	 * Forge fills this holder with the registered stone_chisel item, so code that reads it before
	 * registration finishes sees null.
	 */
	@ObjectHolder("toastys_adventure_mod:stone_chisel")
	public static final Item block = null;
	public StoneChiselItem(ToastysAdventureModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(131)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is taken first and returned unchanged at the end, so whatever
				// the procedure does to the world or stack never alters the answer the game gets.
				ActionResultType retval = super.func_195939_a(context);
				BlockPos pos = context.func_195995_a();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", context.func_195999_j());
				$_dependencies.put("itemstack", context.func_195996_i());
				// The coordinates go in as boxed Integers; the procedures shown accept either
				// Integer or Double for x, y and z.
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", context.func_195991_k());
				StoneChiselUseProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("stone_chisel"));
	}
}
