/*
 * Client-only registration of baked model layers, run on the mod bus before renderers are created;
 * each LAYER_LOCATION is paired with the createBodyLayer method that defines its parts.
 */
package net.mcreator.forestcult.init;

import net.mcreator.forestcult.client.model.ModelcultistModel3;
import net.mcreator.forestcult.client.model.ModelcultistWarriorModel;
import net.mcreator.forestcult.client.model.Modelspear6;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForestCultModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The warrior model layer is registered although no renderer bakes it.
		event.registerLayerDefinition(Modelspear6.LAYER_LOCATION, Modelspear6::createBodyLayer);
		// All three cultist renderers pass this LAYER_LOCATION to context.m_174023_, so it must be
		// registered here for them to build their model.
		event.registerLayerDefinition(ModelcultistModel3.LAYER_LOCATION, ModelcultistModel3::createBodyLayer);
		event.registerLayerDefinition(ModelcultistWarriorModel.LAYER_LOCATION, ModelcultistWarriorModel::createBodyLayer);
	}
}
