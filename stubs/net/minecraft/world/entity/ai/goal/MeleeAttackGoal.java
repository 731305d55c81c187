// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public abstract class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	/**
	 * Drops speed and the follow flag, which Minecraft keeps.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) { f_25540_ = mob; }
	protected abstract double m_6639_(LivingEntity target);
}
