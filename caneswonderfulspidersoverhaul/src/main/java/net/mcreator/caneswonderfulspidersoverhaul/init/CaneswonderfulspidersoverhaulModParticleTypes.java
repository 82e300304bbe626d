/*
 * Declares the mod's particle-type registry with a single entry, slim. It is a SimpleParticleType,
 * so it carries no extra data, and its client-side sprite provider is attached by a separate event
 * handler.
 */
package net.mcreator.caneswonderfulspidersoverhaul.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaneswonderfulspidersoverhaulModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "caneswonderfulspidersoverhaul");
	/**
	 * The true argument is the particle type's override-limiter flag, letting slim particles
	 * bypass the client's usual particle spawn limiting.
	 */
	public static final RegistryObject<SimpleParticleType> SLIM = REGISTRY.register("slim", () -> new SimpleParticleType(true));
}
