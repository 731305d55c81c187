/*
 * Client-only wiring from each registered entity type to its renderer factory, run when Forge
 * fires RegisterRenderers on the mod bus.
 */
package net.mcreator.forestcult.init;

import net.mcreator.forestcult.client.renderer.CultistRenderer;
import net.mcreator.forestcult.client.renderer.CultistWarriorRenderer;
import net.mcreator.forestcult.client.renderer.EvilCultistRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForestCultModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factories are constructor references, so each renderer is created later with its
		// EntityRendererProvider.Context, by which time ForestCultModModels has registered the
		// ModelcultistModel3 layer they bake.
		event.registerEntityRenderer(ForestCultModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(ForestCultModEntities.CULTIST_WARRIOR.get(), CultistWarriorRenderer::new);
		event.registerEntityRenderer(ForestCultModEntities.EVIL_CULTIST.get(), EvilCultistRenderer::new);
		// The spear projectile has no renderer of its own and is drawn with the vanilla
		// ThrownItemRenderer.
		event.registerEntityRenderer(ForestCultModEntities.CULT_SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
