/*
 * A beneficial effect with colour argument -1 and a fixed key string under the mod's namespace,
 * with no tick behaviour overridden.
 */
package net.mcreator.caneswonderfulspidersoverhaul.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BilityMobEffect extends MobEffect {
	public BilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.caneswonderfulspidersoverhaul.bility";
	}
}
