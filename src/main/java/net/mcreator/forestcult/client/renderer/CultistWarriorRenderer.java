/*
 * Client renderer for CultistWarriorEntity; it reuses the plain cultist layer, ModelcultistModel3,
 * not ModelcultistWarriorModel, so warriors differ from cultists on screen only by the texture
 * returned below.
 */
package net.mcreator.forestcult.client.renderer;

import net.mcreator.forestcult.client.model.ModelcultistModel3;
import net.mcreator.forestcult.entity.CultistWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistWarriorRenderer extends MobRenderer<CultistWarriorEntity, ModelcultistModel3<CultistWarriorEntity>> {
	public CultistWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelcultistModel3<>(context.m_174023_(ModelcultistModel3.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(CultistWarriorEntity entity) {
		// The path is fixed, so every warrior is drawn with the same skin whatever the entity's
		// state.
		return new ResourceLocation("forest_cult:textures/entities/cultist_warrior_skin.png");
	}
}
