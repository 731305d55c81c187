/*
 * Declares the mod's items in a deferred register under forest_cult: standalone items, three spawn
 * eggs tied to the entity types in ForestCultModEntities, and BlockItems for five blocks from
 * ForestCultModBlocks. Every entry is a supplier, so nothing here is constructed until Forge fills
 * the item registry.
 */
package net.mcreator.forestcult.init;

import net.mcreator.forestcult.item.AfterworldItem;
import net.mcreator.forestcult.item.CultSpearItem;
import net.mcreator.forestcult.item.CultistsChocolateItem;
import net.mcreator.forestcult.item.CultistsCookieItem;
import net.mcreator.forestcult.item.CultistsEyeItem;
import net.mcreator.forestcult.item.PurpleDustItem;
import net.mcreator.forestcult.item.PurpleFireItem;
import net.mcreator.forestcult.item.PurpleShardItem;
import net.mcreator.forestcult.item.PurpleSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForestCultModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forest_cult");
	public static final RegistryObject<Item> CULTISTS_EYE = REGISTRY.register("cultists_eye", () -> new CultistsEyeItem());
	/**
	 * The egg receives the RegistryObject rather than its value, so the entity type is looked up
	 * only when needed, not while this class initialises; the two ints are the egg's colour
	 * arguments.
	 */
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(ForestCultModEntities.CULTIST, -9943935, -1410788, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_FIRE = REGISTRY.register("purple_fire", () -> new PurpleFireItem());
	public static final RegistryObject<Item> PURPLE_SHARD = REGISTRY.register("purple_shard", () -> new PurpleShardItem());
	/**
	 * Passing the block's RegistryObject works here because its id is known at declaration, even
	 * though the block itself does not exist yet.
	 */
	public static final RegistryObject<Item> AFTERWORLD_BLOCK = block(ForestCultModBlocks.AFTERWORLD_BLOCK);
	public static final RegistryObject<Item> CULTS_GATEWAY = block(ForestCultModBlocks.CULTS_GATEWAY);
	public static final RegistryObject<Item> AFTERWORLD_CLOUD = block(ForestCultModBlocks.AFTERWORLD_CLOUD);
	public static final RegistryObject<Item> AFTERWORLD = REGISTRY.register("afterworld", () -> new AfterworldItem());
	/**
	 * Shares its first colour argument with the cultist egg and differs only in the second.
	 */
	public static final RegistryObject<Item> CULTIST_WARRIOR_SPAWN_EGG = REGISTRY.register("cultist_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(ForestCultModEntities.CULTIST_WARRIOR, -9943935, -11796743, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", () -> new PurpleSwordItem());
	public static final RegistryObject<Item> CULTISTS_CHOCOLATE = REGISTRY.register("cultists_chocolate", () -> new CultistsChocolateItem());
	public static final RegistryObject<Item> CULTISTS_COOKIE = REGISTRY.register("cultists_cookie", () -> new CultistsCookieItem());
	public static final RegistryObject<Item> EVIL_CULTIST_SPAWN_EGG = REGISTRY.register("evil_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(ForestCultModEntities.EVIL_CULTIST, -13948117, -1434531, new Item.Properties()));
	/**
	 * This is the item EvilCultistEntity puts in its main hand at construction, alongside
	 * PURPLE_SHARD in its feet slot and CULTISTS_EYE as its drop.
	 */
	public static final RegistryObject<Item> CULT_SPEAR = REGISTRY.register("cult_spear", () -> new CultSpearItem());
	public static final RegistryObject<Item> PURPLE_DUST = REGISTRY.register("purple_dust", () -> new PurpleDustItem());
	public static final RegistryObject<Item> AFTERWORLD_IRON = block(ForestCultModBlocks.AFTERWORLD_IRON);
	public static final RegistryObject<Item> AFTERWORLD_COAL = block(ForestCultModBlocks.AFTERWORLD_COAL);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block id via m_135815_(), and block.get() runs inside the
		// supplier, so it relies on the block registry being filled first, which Forge does before
		// items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
