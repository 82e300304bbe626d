/*
 * A plain item whose only setting is m_41487_(64).
 */
package net.mcreator.caneswonderfulspidersoverhaul.item;

import net.minecraft.world.item.Item;

public class EnderpearkItem extends Item {
	public EnderpearkItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
