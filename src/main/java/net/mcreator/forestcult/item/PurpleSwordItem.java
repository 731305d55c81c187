/*
 * Item with no behaviour of its own, on default properties.
 */
package net.mcreator.forestcult.item;

import net.minecraft.world.item.Item;

public class PurpleSwordItem extends Item {
	public PurpleSwordItem() {
		super(new Item.Properties());
	}
}
