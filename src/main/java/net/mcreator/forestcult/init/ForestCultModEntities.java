/*
 * Registers the mod's four entity types and, on the mod event bus, wires the three cultist types
 * into setup: spawn placement rules during common setup and attribute maps when Forge asks for
 * them. The type fields are what the renderers, spawn eggs and entity constructors look up through
 * get().
 */
package net.mcreator.forestcult.init;

import net.mcreator.forestcult.entity.CultSpearProjectileEntity;
import net.mcreator.forestcult.entity.CultistEntity;
import net.mcreator.forestcult.entity.CultistWarriorEntity;
import net.mcreator.forestcult.entity.EvilCultistEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForestCultModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forest_cult");
	/**
	 * Both factories go to the builder, the type constructor through m_20704_ and the packet
	 * constructor through setCustomClientFactory; 64 is the tracking range and 3 the update
	 * interval.
	 */
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CultistWarriorEntity>> CULTIST_WARRIOR = register("cultist_warrior",
			EntityType.Builder.<CultistWarriorEntity>m_20704_(CultistWarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultistWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical to the two cultist types above except for the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<EvilCultistEntity>> EVIL_CULTIST = register("evil_cultist",
			EntityType.Builder.<EvilCultistEntity>m_20704_(EvilCultistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilCultistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC category, a 0.5 by 0.5 size argument and an update interval of 1 instead of 3, so its
	 * position is sent every tick.
	 */
	public static final RegistryObject<EntityType<CultSpearProjectileEntity>> CULT_SPEAR_PROJECTILE = register("cult_spear_projectile",
			EntityType.Builder.<CultSpearProjectileEntity>m_20704_(CultSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CultSpearProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and m_20712_ runs inside the supplier, so each type is built
		// only when the registry fires, with the registry name passed as its id string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three spawn placement registrations out of the parallel setup
		// dispatch onto the main thread.
		event.enqueueWork(() -> {
			CultistEntity.init();
			CultistWarriorEntity.init();
			EvilCultistEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each cultist type gets its attribute map here; the spear projectile gets none.
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(CULTIST_WARRIOR.get(), CultistWarriorEntity.createAttributes().m_22265_());
		event.put(EVIL_CULTIST.get(), EvilCultistEntity.createAttributes().m_22265_());
	}
}
