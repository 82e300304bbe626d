/*
 * Renders OrbWeaverEntity with the vanilla SpiderModel from ModelLayers.f_171245_ and a 0.5 shadow
 * radius.
 */
package net.mcreator.caneswonderfulspidersoverhaul.client.renderer;

import net.mcreator.caneswonderfulspidersoverhaul.entity.OrbWeaverEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrbWeaverRenderer extends MobRenderer<OrbWeaverEntity, SpiderModel<OrbWeaverEntity>> {
	public OrbWeaverRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrbWeaverEntity entity) {
		// The entity is not consulted, so every orb weaver shows this single texture from the
		// mod's namespace.
		return new ResourceLocation("caneswonderfulspidersoverhaul:textures/entities/orb_weaver.png");
	}
}
