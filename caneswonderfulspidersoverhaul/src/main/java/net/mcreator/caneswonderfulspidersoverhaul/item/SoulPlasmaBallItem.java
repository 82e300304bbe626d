/*
 * Defines a plain item, passing 64 to m_41487_.
 */
package net.mcreator.caneswonderfulspidersoverhaul.item;

import net.minecraft.world.item.Item;

public class SoulPlasmaBallItem extends Item {
	public SoulPlasmaBallItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
