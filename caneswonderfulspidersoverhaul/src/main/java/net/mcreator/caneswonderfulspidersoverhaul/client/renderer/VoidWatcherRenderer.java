/*
 * Renders VoidWatcherEntity with the vanilla SpiderModel baked from ModelLayers.f_171245_, with a
 * 0.5 shadow radius.
 */
package net.mcreator.caneswonderfulspidersoverhaul.client.renderer;

import net.mcreator.caneswonderfulspidersoverhaul.entity.VoidWatcherEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidWatcherRenderer extends MobRenderer<VoidWatcherEntity, SpiderModel<VoidWatcherEntity>> {
	public VoidWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidWatcherEntity entity) {
		// The entity is not read, so all void watchers share this one texture path under the mod's
		// namespace.
		return new ResourceLocation("caneswonderfulspidersoverhaul:textures/entities/void_watcher.png");
	}
}
