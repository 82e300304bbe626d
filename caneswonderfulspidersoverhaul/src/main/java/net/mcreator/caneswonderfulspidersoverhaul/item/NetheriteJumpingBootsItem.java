/*
 * Shaped like JumpingBootsItem but with the NETHERITE material, so only material-driven values
 * such as durability and protection differ.
 */
package net.mcreator.caneswonderfulspidersoverhaul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetheriteJumpingBootsItem extends ArmorItem {
	public NetheriteJumpingBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Boots extends NetheriteJumpingBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
