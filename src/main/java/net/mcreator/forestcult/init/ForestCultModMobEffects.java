/*
 * Registers the single mob effect, cults_spell, in a deferred register under forest_cult;
 * CultsSpellMobEffect is created only when Forge fills the effect registry.
 */
package net.mcreator.forestcult.init;

import net.mcreator.forestcult.potion.CultsSpellMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForestCultModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "forest_cult");
	public static final RegistryObject<MobEffect> CULTS_SPELL = REGISTRY.register("cults_spell", () -> new CultsSpellMobEffect());
}
