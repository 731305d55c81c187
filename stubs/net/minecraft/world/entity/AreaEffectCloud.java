// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<?> type, Level level) { super(type, level); }
}
