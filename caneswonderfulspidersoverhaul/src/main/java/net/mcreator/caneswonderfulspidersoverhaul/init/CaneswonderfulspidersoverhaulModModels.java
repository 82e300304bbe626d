/*
 * Registers the layer definitions for four client entity models, pairing each model's
 * LAYER_LOCATION key with its static createBodyLayer supplier, so that renderers baking one of
 * these locations can find the layer.
 */
package net.mcreator.caneswonderfulspidersoverhaul.init;

import net.mcreator.caneswonderfulspidersoverhaul.client.model.ModelCrimsonSpider;
import net.mcreator.caneswonderfulspidersoverhaul.client.model.ModelCrimsonSpiderStatue;
import net.mcreator.caneswonderfulspidersoverhaul.client.model.ModelMoltenSpider;
import net.mcreator.caneswonderfulspidersoverhaul.client.model.ModelShellbug;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client model
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaneswonderfulspidersoverhaulModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCrimsonSpiderStatue.LAYER_LOCATION, ModelCrimsonSpiderStatue::createBodyLayer);
		event.registerLayerDefinition(ModelShellbug.LAYER_LOCATION, ModelShellbug::createBodyLayer);
		event.registerLayerDefinition(ModelMoltenSpider.LAYER_LOCATION, ModelMoltenSpider::createBodyLayer);
		event.registerLayerDefinition(ModelCrimsonSpider.LAYER_LOCATION, ModelCrimsonSpider::createBodyLayer);
	}
}
