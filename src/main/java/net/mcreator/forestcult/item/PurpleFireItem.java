/*
 * Item with no behaviour of its own, on default properties.
 */
package net.mcreator.forestcult.item;

import net.minecraft.world.item.Item;

public class PurpleFireItem extends Item {
	public PurpleFireItem() {
		super(new Item.Properties());
	}
}
