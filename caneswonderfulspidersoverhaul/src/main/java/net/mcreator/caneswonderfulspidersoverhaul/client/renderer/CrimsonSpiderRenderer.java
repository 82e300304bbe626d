/*
 * Draws CrimsonSpiderEntity with the mod's own ModelCrimsonSpider, baked from that model's
 * LAYER_LOCATION rather than a vanilla layer, and with a shadow radius of 0.5. The texture lookup
 * ignores the entity, so every crimson spider shares one texture file.
 */
package net.mcreator.caneswonderfulspidersoverhaul.client.renderer;

import net.mcreator.caneswonderfulspidersoverhaul.client.model.ModelCrimsonSpider;
import net.mcreator.caneswonderfulspidersoverhaul.entity.CrimsonSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonSpiderRenderer extends MobRenderer<CrimsonSpiderEntity, ModelCrimsonSpider<CrimsonSpiderEntity>> {
	public CrimsonSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrimsonSpider<>(context.m_174023_(ModelCrimsonSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonSpiderEntity entity) {
		return new ResourceLocation("caneswonderfulspidersoverhaul:textures/entities/crimson_spider.png");
	}
}
