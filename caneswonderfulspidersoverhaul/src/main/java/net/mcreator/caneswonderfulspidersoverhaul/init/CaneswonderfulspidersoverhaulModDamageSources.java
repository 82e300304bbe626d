/*
 * Holds one shared damage source with the message id "bwd", built once when the class is loaded.
 */
package net.mcreator.caneswonderfulspidersoverhaul.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaneswonderfulspidersoverhaulModDamageSources {

	public static final DamageSource BWD = new DamageSource("bwd").m_19386_();
}
