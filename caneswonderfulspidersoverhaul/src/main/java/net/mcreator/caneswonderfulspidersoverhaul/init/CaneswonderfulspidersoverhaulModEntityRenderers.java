/*
 * Registers, on the client only, a renderer factory for each of the mod's entity types when Forge
 * fires the renderer registration event on the mod event bus. Each call resolves an entity type
 * from its RegistryObject with get() and pairs it with a constructor reference, which the game
 * later calls with a renderer context to build the renderer. Most types get their own renderer
 * class. The webbing and ENDERERER types reuse the vanilla ThrownItemRenderer instead, which draws
 * an item-supplying entity as a flat item sprite. The code relies on entity registration having
 * finished before this event fires, so that every get() resolves.
 */
package net.mcreator.caneswonderfulspidersoverhaul.init;

import net.mcreator.caneswonderfulspidersoverhaul.client.renderer.BlackWidowRenderer;
import net.mcreator.caneswonderfulspidersoverhaul.client.renderer.CobbleshellSpiderRenderer;
import net.mcreator.caneswonderfulspidersoverhaul.client.renderer.CrimsonSpiderRenderer;
import net.mcreator.caneswonderfulspidersoverhaul.client.renderer.DivingBellSpiderRenderer;
import net.mcreator.caneswonderfulspidersoverhaul.client.renderer.JumpingSpiderRenderer;
import net.mcreator.caneswonderfulspidersoverhaul.client.renderer.MoltenSpiderRenderer;
import net.mcreator.caneswonderfulspidersoverhaul.client.renderer.OrbWeaverRenderer;
import net.mcreator.caneswonderfulspidersoverhaul.client.renderer.SandShifterSpiderRenderer;
import net.mcreator.caneswonderfulspidersoverhaul.client.renderer.SlugSpiderRenderer;
import net.mcreator.caneswonderfulspidersoverhaul.client.renderer.SoulCasterSpiderRenderer;
import net.mcreator.caneswonderfulspidersoverhaul.client.renderer.VoidWatcherRenderer;
import net.mcreator.caneswonderfulspidersoverhaul.client.renderer.WarpedSpiderRenderer;
import net.mcreator.caneswonderfulspidersoverhaul.client.renderer.WolfSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription is client-only, so a dedicated server never loads this class or the renderer
 * classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaneswonderfulspidersoverhaulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CaneswonderfulspidersoverhaulModEntities.WOLF_SPIDER.get(), WolfSpiderRenderer::new);
		event.registerEntityRenderer(CaneswonderfulspidersoverhaulModEntities.BLACK_WIDOW.get(), BlackWidowRenderer::new);
		event.registerEntityRenderer(CaneswonderfulspidersoverhaulModEntities.JUMPING_SPIDER.get(), JumpingSpiderRenderer::new);
		event.registerEntityRenderer(CaneswonderfulspidersoverhaulModEntities.VOID_WATCHER.get(), VoidWatcherRenderer::new);
		event.registerEntityRenderer(CaneswonderfulspidersoverhaulModEntities.DIVING_BELL_SPIDER.get(), DivingBellSpiderRenderer::new);
		// Webbing has no custom model here: it is drawn by the vanilla thrown-item renderer.
		event.registerEntityRenderer(CaneswonderfulspidersoverhaulModEntities.WEBBING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaneswonderfulspidersoverhaulModEntities.ORB_WEAVER.get(), OrbWeaverRenderer::new);
		event.registerEntityRenderer(CaneswonderfulspidersoverhaulModEntities.SLUG_SPIDER.get(), SlugSpiderRenderer::new);
		event.registerEntityRenderer(CaneswonderfulspidersoverhaulModEntities.MOLTEN_SPIDER.get(), MoltenSpiderRenderer::new);
		event.registerEntityRenderer(CaneswonderfulspidersoverhaulModEntities.ENDERERER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaneswonderfulspidersoverhaulModEntities.SAND_SHIFTER_SPIDER.get(), SandShifterSpiderRenderer::new);
		event.registerEntityRenderer(CaneswonderfulspidersoverhaulModEntities.COBBLESHELL_SPIDER.get(), CobbleshellSpiderRenderer::new);
		event.registerEntityRenderer(CaneswonderfulspidersoverhaulModEntities.CRIMSON_SPIDER.get(), CrimsonSpiderRenderer::new);
		event.registerEntityRenderer(CaneswonderfulspidersoverhaulModEntities.WARPED_SPIDER.get(), WarpedSpiderRenderer::new);
		event.registerEntityRenderer(CaneswonderfulspidersoverhaulModEntities.SOUL_CASTER_SPIDER.get(), SoulCasterSpiderRenderer::new);
	}
}
