// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Entity directly, outside Minecraft's throwable-projectile classes.
 */
public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<?> type, Level level) { super(type, level); }
}
