// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world),
			net.minecraft.entity.EntityClassification.MISC).func_206830_a("player");
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	/**
	 * This stub sets the open container to null. Minecraft sets it back to the player's own
	 * inventory container.
	 */
	public void func_71053_j() {
		field_71070_bA = null;
	}
}
