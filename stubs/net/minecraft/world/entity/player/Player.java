// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public abstract class Player extends LivingEntity {
	/**
	 * Passes null for type and level, which Minecraft's Player cannot take.
	 */
	protected Player() { super(null, null); }
}
