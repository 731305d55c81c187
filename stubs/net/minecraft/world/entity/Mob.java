// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	public boolean noAi;
	final PathNavigation navigation = new PathNavigation();

	/**
	 * Calls m_8099_ on every construction; Minecraft's Mob skips it on the client.
	 */
	protected Mob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public PathNavigation m_21573_() { return navigation; }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
