/*
 * On the client, this binds the slim particle type to SlimParticle's provider when Forge asks for
 * particle providers. Registering it as a sprite set means the provider receives the textures
 * loaded for that particle.
 */
package net.mcreator.caneswonderfulspidersoverhaul.init;

import net.mcreator.caneswonderfulspidersoverhaul.client.particle.SlimParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaneswonderfulspidersoverhaulModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this event fires.
		// SlimParticle::provider takes the loaded sprite set and returns the factory used each
		// time a slim particle spawns.
		event.registerSpriteSet(CaneswonderfulspidersoverhaulModParticleTypes.SLIM.get(), SlimParticle::provider);
	}
}
