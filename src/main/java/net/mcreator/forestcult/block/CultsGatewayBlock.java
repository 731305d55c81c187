/*
 * Block with no behaviour of its own, built only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.forestcult.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CultsGatewayBlock extends Block {
	public CultsGatewayBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
