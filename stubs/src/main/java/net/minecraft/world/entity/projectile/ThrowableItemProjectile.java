// Stand-in for Minecraft 1.20.1: a thrown projectile shown as its item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	@Override
	protected void m_8097_() {
	}

	@Override
	public ItemStack m_7846_() {
		// Unlike Minecraft, this ignores any stored item and builds the default.
		return new ItemStack(this.m_7881_());
	}
}
