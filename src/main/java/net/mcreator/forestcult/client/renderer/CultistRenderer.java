/*
 * Client renderer for CultistEntity, registered in ForestCultModEntityRenderers; it wraps a
 * ModelcultistModel3 built from the shared cultist layer and gives every cultist the same texture.
 */
package net.mcreator.forestcult.client.renderer;

import net.mcreator.forestcult.client.model.ModelcultistModel3;
import net.mcreator.forestcult.entity.CultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistRenderer extends MobRenderer<CultistEntity, ModelcultistModel3<CultistEntity>> {
	public CultistRenderer(EntityRendererProvider.Context context) {
		// 0.25f is the shadow radius MobRenderer takes; the layer passed here must already have
		// been registered by ForestCultModModels.
		super(context, new ModelcultistModel3<>(context.m_174023_(ModelcultistModel3.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(CultistEntity entity) {
		return new ResourceLocation("forest_cult:textures/entities/cultist_skin.png");
	}
}
