/*
 * Reports whether an entity has one of two items in the slot that EquipmentSlotType.func_220318_a
 * returns for Group.ARMOR with index 3. It returns false when the entity is missing or null.
 */
package net.mcreator.toastyscraftablepowers.procedures;

import java.util.Map;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class SkeletonMaskDisplayOverlayInGameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency entity for procedure SkeletonMaskDisplayOverlayInGame!");
			// A null or absent entity counts as no match, so the caller gets false rather than an
			// exception.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity has no slot to read, so the item of ItemStack.field_190927_a is
		// compared instead.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == Items.field_196182_dv) {
			return true;
		}
		// The slot is read a second time for the other item; a match with either one returns true.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == Items.field_196183_dw) {
			return true;
		}
		return false;
	}
}
