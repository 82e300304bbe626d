/*
 * Renders MoltenSpiderEntity with the custom ModelMoltenSpider, whose parts are baked from its own
 * LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.caneswonderfulspidersoverhaul.client.renderer;

import net.mcreator.caneswonderfulspidersoverhaul.client.model.ModelMoltenSpider;
import net.mcreator.caneswonderfulspidersoverhaul.entity.MoltenSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltenSpiderRenderer extends MobRenderer<MoltenSpiderEntity, ModelMoltenSpider<MoltenSpiderEntity>> {
	public MoltenSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoltenSpider<>(context.m_174023_(ModelMoltenSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoltenSpiderEntity entity) {
		// The argument is ignored, so all molten spiders share one texture, resolved in the
		// caneswonderfulspidersoverhaul namespace.
		return new ResourceLocation("caneswonderfulspidersoverhaul:textures/entities/molten_spider.png");
	}
}
