/*
 * Defines a food item that passes 64 to m_41487_, and 8 and 0.8f to m_38760_ and m_38758_.
 */
package net.mcreator.caneswonderfulspidersoverhaul.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class SpiderLegKebabItem extends Item {
	public SpiderLegKebabItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
