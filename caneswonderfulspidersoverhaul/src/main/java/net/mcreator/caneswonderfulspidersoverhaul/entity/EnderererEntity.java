/*
 * A projectile shown as the ENDERPEARK item, with no hit handling of its own beyond what
 * ThrowableItemProjectile provides.
 */
package net.mcreator.caneswonderfulspidersoverhaul.entity;

import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModEntities;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderererEntity extends ThrowableItemProjectile {
	public EnderererEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the entity is rebuilt from the ENDERERER type, which
		// must already be registered when this runs.
		this(CaneswonderfulspidersoverhaulModEntities.ENDERERER.get(), world);
	}

	public EnderererEntity(EntityType<EnderererEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CaneswonderfulspidersoverhaulModItems.ENDERPEARK.get();
	}
}
