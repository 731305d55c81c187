/*
 * Plain item; the test expects one dropped when an evil cultist dies.
 */
package net.mcreator.forestcult.item;

import net.minecraft.world.item.Item;

public class CultistsEyeItem extends Item {
	public CultistsEyeItem() {
		super(new Item.Properties());
	}
}
