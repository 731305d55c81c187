// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	/**
	 * An unset position gives a state with a null block, where Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.get(pos)); }
	public int m_45524_(BlockPos pos, int darkening) { return light.getOrDefault(pos, 0) - darkening; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
