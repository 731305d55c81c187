// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	public boolean m_204336_(TagKey<Block> tag) { return tag.values.contains(block); }
}
