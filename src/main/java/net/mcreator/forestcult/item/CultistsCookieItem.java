/*
 * Item with no behaviour of its own, on default properties.
 */
package net.mcreator.forestcult.item;

import net.minecraft.world.item.Item;

public class CultistsCookieItem extends Item {
	public CultistsCookieItem() {
		super(new Item.Properties());
	}
}
