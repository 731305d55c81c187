/*
 * Item with no behaviour of its own, on default properties.
 */
package net.mcreator.forestcult.item;

import net.minecraft.world.item.Item;

public class PurpleDustItem extends Item {
	public PurpleDustItem() {
		super(new Item.Properties());
	}
}
