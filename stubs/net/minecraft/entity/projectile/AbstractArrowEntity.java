// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.5D, shooter.func_226281_cx_());
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets off along the shooter's look, pitch and yaw in degrees, at the velocity given. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180D;
		double x = -Math.sin(yaw * rad) * Math.cos(pitch * rad);
		double y = -Math.sin((pitch + roll) * rad);
		double z = Math.cos(yaw * rad) * Math.cos(pitch * rad);
		func_213317_d(new Vector3d(x * velocity, y * velocity, z * velocity));
	}
}
