/*
 * Entity model class tied to the forest_cult:modelcultist_model3 layer; the test expects the
 * renderer of every cultist type to carry this model.
 */
package net.mcreator.forestcult.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelcultistModel3<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers fetch the baked layer under this key, so the layer must be registered under the
	 * same one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forest_cult", "modelcultist_model3"), "main");

	public ModelcultistModel3(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
