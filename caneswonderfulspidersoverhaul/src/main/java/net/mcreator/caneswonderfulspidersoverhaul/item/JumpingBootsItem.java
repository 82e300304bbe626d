/*
 * Leather armor whose only concrete form is the nested Boots class, which adds no behaviour beyond
 * an ArmorItem of the BOOTS type.
 */
package net.mcreator.caneswonderfulspidersoverhaul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JumpingBootsItem extends ArmorItem {
	public JumpingBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends JumpingBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
