/*
 * Starts the mod by hand and exercises it: load() builds the mod, hooks three init classes onto
 * the mod event bus and posts the registration, setup, attribute, layer and renderer events in
 * that order, and spawn() turns a spawn egg into a mob handed to a level.
 */
import java.util.List;
import net.mcreator.forestcult.ForestCultMod;
import net.mcreator.forestcult.init.ForestCultModEntities;
import net.mcreator.forestcult.init.ForestCultModEntityRenderers;
import net.mcreator.forestcult.init.ForestCultModItems;
import net.mcreator.forestcult.init.ForestCultModModels;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Plays Forge's part in loading the mod.
public class ForestCultExample {
	/**
	 * Kept static so that whatever listeners add to these events stays readable after load(); the
	 * test bakes renderers from LAYERS.layers and RENDERERS.renderers.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must come before RegisterEvent is posted, because the constructor attaches the mod's
		// deferred registers to this same bus.
		new ForestCultMod();
		bus.register(ForestCultModEntities.class);
		bus.register(ForestCultModModels.class);
		bus.register(ForestCultModEntityRenderers.class);
		bus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Runs every Runnable in setup.work once the event has been posted.
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static Mob spawn(Object egg, Level level) {
		// Throws ClassCastException unless egg is a ForgeSpawnEggItem; type.get() yields the egg's
		// entity type, whose m_20615_ builds the mob.
		Mob mob = ((ForgeSpawnEggItem) egg).type.get().m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	public static void main(String[] args) {
		load();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS))
			System.out.println(registry.entries.keySet());
		Mob cultist = spawn(ForestCultModItems.EVIL_CULTIST_SPAWN_EGG.get(), new Level());
		System.out.println(cultist + " holds " + cultist.m_6844_(EquipmentSlot.MAINHAND) + " on " + cultist.m_6844_(EquipmentSlot.FEET));
	}
}
