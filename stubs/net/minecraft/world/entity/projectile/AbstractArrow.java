// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public Vec3 motion;

	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Ignores inaccuracy, so there is no random spread as in Minecraft, and a zero vector gives
	 * NaN here where Minecraft gives no motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double scale = velocity / Math.sqrt(x * x + y * y + z * z); motion = new Vec3(x * scale, y * scale, z * scale); }
}
