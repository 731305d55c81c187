/*
 * Block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.forestcult.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AfterworldBlockBlock extends Block {
	public AfterworldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
