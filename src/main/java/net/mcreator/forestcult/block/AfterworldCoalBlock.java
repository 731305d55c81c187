/*
 * Block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.forestcult.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AfterworldCoalBlock extends Block {
	public AfterworldCoalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
