/*
 * Plain item; the test expects evil cultists to spawn with it in FEET.
 */
package net.mcreator.forestcult.item;

import net.minecraft.world.item.Item;

public class PurpleShardItem extends Item {
	public PurpleShardItem() {
		super(new Item.Properties());
	}
}
