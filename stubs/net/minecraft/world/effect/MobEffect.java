// Minecraft stand-in
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;

	/**
	 * Drops the colour; Minecraft's MobEffect stores it.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
}
