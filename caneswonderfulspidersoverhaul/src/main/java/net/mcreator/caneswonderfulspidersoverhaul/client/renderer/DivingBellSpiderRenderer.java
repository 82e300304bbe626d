/*
 * Draws DivingBellSpiderEntity with the vanilla SpiderModel baked from ModelLayers.f_171245_ and a
 * 0.5 shadow radius. Only the texture path sets it apart from the other spider renderers built
 * this way, and that path is fixed for every diving bell spider.
 */
package net.mcreator.caneswonderfulspidersoverhaul.client.renderer;

import net.mcreator.caneswonderfulspidersoverhaul.entity.DivingBellSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivingBellSpiderRenderer extends MobRenderer<DivingBellSpiderEntity, SpiderModel<DivingBellSpiderEntity>> {
	public DivingBellSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DivingBellSpiderEntity entity) {
		return new ResourceLocation("caneswonderfulspidersoverhaul:textures/entities/diving_bell_spider.png");
	}
}
