/*
 * Defines a plain item, passing 64 to m_41487_.
 */
package net.mcreator.caneswonderfulspidersoverhaul.item;

import net.minecraft.world.item.Item;

public class BounceBallItem extends Item {
	public BounceBallItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
