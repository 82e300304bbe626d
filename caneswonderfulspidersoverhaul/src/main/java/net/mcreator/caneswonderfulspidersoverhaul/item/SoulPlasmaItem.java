/*
 * A bucket for the SOUL_PLASMA fluid, passed as its registry object so the fluid is looked up
 * later. Its properties set m_41487_(1).
 */
package net.mcreator.caneswonderfulspidersoverhaul.item;

import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SoulPlasmaItem extends BucketItem {
	public SoulPlasmaItem() {
		super(CaneswonderfulspidersoverhaulModFluids.SOUL_PLASMA, new Item.Properties().m_41487_(1));
	}
}
