/*
 * Entry point of the forest_cult mod: constructing it attaches the block, item, entity and
 * mob-effect deferred registers to the mod event bus, so their entries are created when that bus
 * posts registration.
 */
package net.mcreator.forestcult;

import net.mcreator.forestcult.init.ForestCultModBlocks;
import net.mcreator.forestcult.init.ForestCultModEntities;
import net.mcreator.forestcult.init.ForestCultModItems;
import net.mcreator.forestcult.init.ForestCultModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forest_cult")
public class ForestCultMod {
	public ForestCultMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForestCultModBlocks.REGISTRY.register(bus);
		ForestCultModItems.REGISTRY.register(bus);
		ForestCultModEntities.REGISTRY.register(bus);
		ForestCultModMobEffects.REGISTRY.register(bus);
	}
}
