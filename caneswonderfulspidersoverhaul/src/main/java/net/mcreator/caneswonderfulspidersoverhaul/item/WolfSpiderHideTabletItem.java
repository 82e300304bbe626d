/*
 * Defines a plain item that passes 64 to m_41487_.
 */
package net.mcreator.caneswonderfulspidersoverhaul.item;

import net.minecraft.world.item.Item;

public class WolfSpiderHideTabletItem extends Item {
	public WolfSpiderHideTabletItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
