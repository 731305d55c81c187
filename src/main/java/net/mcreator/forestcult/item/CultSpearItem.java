/*
 * Plain item; its stack is what the spear projectile's m_7846_ returns.
 */
package net.mcreator.forestcult.item;

import net.minecraft.world.item.Item;

public class CultSpearItem extends Item {
	public CultSpearItem() {
		super(new Item.Properties());
	}
}
