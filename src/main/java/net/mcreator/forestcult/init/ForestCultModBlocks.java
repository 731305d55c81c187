/*
 * Declares the mod's blocks in a deferred register under the forest_cult namespace; each supplier
 * builds its block only when Forge fills the block registry, and ForestCultModItems wraps five of
 * them in BlockItems through its block helper.
 */
package net.mcreator.forestcult.init;

import net.mcreator.forestcult.block.AfterworldBlockBlock;
import net.mcreator.forestcult.block.AfterworldCloudBlock;
import net.mcreator.forestcult.block.AfterworldCoalBlock;
import net.mcreator.forestcult.block.AfterworldIronBlock;
import net.mcreator.forestcult.block.AfterworldPortalBlock;
import net.mcreator.forestcult.block.CultsGatewayBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForestCultModBlocks {
	/**
	 * The RegistryObject fields below resolve through get() only after this register has been
	 * filled; calling get() earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forest_cult");
	public static final RegistryObject<Block> AFTERWORLD_BLOCK = REGISTRY.register("afterworld_block", () -> new AfterworldBlockBlock());
	public static final RegistryObject<Block> CULTS_GATEWAY = REGISTRY.register("cults_gateway", () -> new CultsGatewayBlock());
	public static final RegistryObject<Block> AFTERWORLD_CLOUD = REGISTRY.register("afterworld_cloud", () -> new AfterworldCloudBlock());
	/**
	 * AFTERWORLD_PORTAL is the one block here without a matching BlockItem in ForestCultModItems.
	 */
	public static final RegistryObject<Block> AFTERWORLD_PORTAL = REGISTRY.register("afterworld_portal", () -> new AfterworldPortalBlock());
	public static final RegistryObject<Block> AFTERWORLD_IRON = REGISTRY.register("afterworld_iron", () -> new AfterworldIronBlock());
	public static final RegistryObject<Block> AFTERWORLD_COAL = REGISTRY.register("afterworld_coal", () -> new AfterworldCoalBlock());
}
