// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public final EntityType<?> type;
	final Level level;
	public double x, y, z;
	public float maxUpStep;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20188_() { return y + type.height * 0.85; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float step) { maxUpStep = step; }
	public boolean m_5825_() { return type.fireImmune; }
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
	/**
	 * Returns null here; Minecraft's Entity leaves this method abstract.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
