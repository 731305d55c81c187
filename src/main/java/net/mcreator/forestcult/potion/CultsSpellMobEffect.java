/*
 * Harmful mob effect with no behaviour of its own, given -6750055 as its colour.
 */
package net.mcreator.forestcult.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CultsSpellMobEffect extends MobEffect {
	public CultsSpellMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
