/*
 * Returns true when a living entity holds one of two specific items in the equipment slot chosen
 * by ARMOR group index 3. Otherwise it returns false, including when the entity dependency is
 * absent or null, or when the entity isn't a LivingEntity.
 */
package net.mcreator.toastyscraftablepowers.procedures;

import java.util.Map;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ZombiePlayerMaskDisplayOverlayInGameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a present key holding null returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency entity for procedure ZombiePlayerMaskDisplayOverlayInGame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through ItemStack.field_190927_a in place of an equipped
		// stack. The slot is looked up again for the second item.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))
				.func_77973_b() == Items.field_196184_dx) {
			return true;
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))
				.func_77973_b() == Items.field_196186_dz) {
			return true;
		}
		return false;
	}
}
