/*
 * Item with no behaviour of its own, on default properties.
 */
package net.mcreator.forestcult.item;

import net.minecraft.world.item.Item;

public class AfterworldItem extends Item {
	public AfterworldItem() {
		super(new Item.Properties());
	}
}
