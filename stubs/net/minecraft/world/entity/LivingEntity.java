// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public float health;
	final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();

	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); health = (float) type.attributes.m_22245_(Attributes.f_22276_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.get(slot); }
	/**
	 * Always subtracts and returns true, without Minecraft's invulnerability and other checks; at
	 * zero or below it calls m_7472_.
	 */
	public boolean m_6469_(DamageSource source, float amount) { if ((health -= amount) <= 0) m_7472_(source, 0, true); return true; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
