/*
 * Client renderer for EvilCultistEntity, built on the same ModelcultistModel3 layer and 0.25f
 * shadow radius as the other two cultist renderers, with its own texture.
 */
package net.mcreator.forestcult.client.renderer;

import net.mcreator.forestcult.client.model.ModelcultistModel3;
import net.mcreator.forestcult.entity.EvilCultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilCultistRenderer extends MobRenderer<EvilCultistEntity, ModelcultistModel3<EvilCultistEntity>> {
	public EvilCultistRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelcultistModel3<>(context.m_174023_(ModelcultistModel3.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(EvilCultistEntity entity) {
		// Resolved under the forest_cult namespace, so the file must exist at
		// textures/entities/cultist_evil_skin.png in that namespace's assets.
		return new ResourceLocation("forest_cult:textures/entities/cultist_evil_skin.png");
	}
}
