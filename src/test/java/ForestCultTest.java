/*
 * Checks the mod once ForestCultExample.load() has run for the class: registry contents, cultist
 * attributes and spawn rules, the evil cultist's gear, goals, attack, immunities, loot and sounds,
 * and the baked renderers. Registries, spawn rules and the block tag are static and shared across
 * tests, while each test instance has its own Level.
 */
import static net.mcreator.forestcult.init.ForestCultModEntities.*;
import static net.mcreator.forestcult.init.ForestCultModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.forestcult.client.model.*;
import net.mcreator.forestcult.entity.*;
import net.mcreator.forestcult.potion.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import org.junit.*;

public class ForestCultTest {
	/**
	 * Generic damage with no direct entity; the evil cultist is expected to take it.
	 */
	static final DamageSource GENERIC = new DamageSource(new ResourceLocation("generic"), null);
	final Level level = new Level();

	@BeforeClass
	public static void load() {
		ForestCultExample.load();
	}

	/**
	 * Goes through the egg, so the mob is also passed to this test's level.
	 */
	EvilCultistEntity evilCultist() {
		return (EvilCultistEntity) ForestCultExample.spawn(EVIL_CULTIST_SPAWN_EGG.get(), level);
	}

	static List<EntityType<?>> cultists() {
		return List.of(CULTIST.get(), CULTIST_WARRIOR.get(), EVIL_CULTIST.get());
	}

	@Test
	public void registersBlocksItemsEntitiesAndEffect() {
		// Exact counts: 6 blocks, 17 items, 4 entity types.
		assertEquals(List.of(6, 17, 4), List.of(BLOCKS.entries.size(), ITEMS.entries.size(), ENTITY_TYPES.entries.size()));
		// Non-block items pass; each BlockItem must place the block registered under its own id.
		ITEMS.entries.forEach((id, item) -> assertTrue(!(item instanceof BlockItem blockItem) || blockItem.block == BLOCKS.getValue(id)));
		assertSame(MobEffectCategory.HARMFUL, ((CultsSpellMobEffect) MOB_EFFECTS.getValue(new ResourceLocation("forest_cult:cults_spell"))).category);
	}

	@Test
	public void attributeEventHoldsTheCultistsAttributes() {
		for (EntityType<?> type : cultists())
			assertEquals(10, type.attributes.m_22245_(Attributes.f_22276_), 0);
	}

	boolean spawns(EntityType<?> type, BlockPos pos) {
		// Reason and random are null, so the rules must not dereference them.
		return SpawnPlacements.RULES.get(type).test(type, level, null, pos, null);
	}

	@Test
	public void spawnRuleNeedsTaggedGroundAndLightAbove8() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.blocks.put(pos.m_7495_(), BLOCKS.entries.values().iterator().next());
		// Tags every block in this level; the static tag keeps them for later tests.
		BlockTags.f_184228_.values.addAll(level.blocks.values());
		for (EntityType<?> type : cultists()) {
			// 9 passes and 8 fails, since the rule needs strictly more than 8.
			level.light.put(pos, 9);
			assertTrue(spawns(type, pos));
			level.light.put(pos, 8);
			assertFalse(spawns(type, pos));
		}
		// Nothing was put at y 62, so at (0, 63, 0) the rule must refuse even with 15.
		level.light.put(pos.m_7495_(), 15);
		assertFalse(spawns(EVIL_CULTIST.get(), pos.m_7495_()));
	}

	@Test
	public void evilCultistSpawnsArmedWithItsGoals() {
		EvilCultistEntity cultist = evilCultist();
		assertEquals(new ItemStack(CULT_SPEAR.get()), cultist.m_6844_(EquipmentSlot.MAINHAND));
		assertEquals(new ItemStack(PURPLE_SHARD.get()), cultist.m_6844_(EquipmentSlot.FEET));
		assertTrue(cultist.maxUpStep == 0.6F && cultist.f_21364_ == 0 && !cultist.noAi && cultist.type.fireImmune);
		// 9 goals in f_21345_; f_21346_ must target Player then ServerPlayer, in that order.
		assertEquals(9, cultist.f_21345_.goals.size());
		assertEquals(List.of(Player.class, ServerPlayer.class), cultist.f_21346_.goals.stream().map(goal -> ((NearestAttackableTargetGoal<?>) goal.getValue()).targetType).toList());
		assertTrue(cultist.m_21573_().m_26575_().canOpenDoors);
	}

	@Test
	public void cultistsSpawnFromTheirEggsAndSpawnMessages() {
		assertTrue(ForestCultExample.spawn(CULTIST_SPAWN_EGG.get(), level) instanceof CultistEntity);
		assertTrue(ForestCultExample.spawn(CULTIST_WARRIOR_SPAWN_EGG.get(), level) instanceof CultistWarriorEntity);
		evilCultist();
		// Each mob's own spawn packet, fed to its type's client factory, must rebuild the same
		// type.
		for (Entity mob : level.entities)
			assertSame(mob.type, mob.type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), level).type);
	}

	@Test
	public void rangedAttackThrowsASpearAtTheTarget() {
		EvilCultistEntity cultist = evilCultist();
		Mob target = evilCultist();
		// Both are evil cultists, so their reference heights match and only x differs.
		target.m_6034_(5, 0, 0);
		cultist.m_6504_(target, 1);
		// Index 2, because the two cultists were added to the level first.
		CultSpearProjectileEntity spear = (CultSpearProjectileEntity) level.entities.get(2);
		assertTrue(spear.owner == cultist && spear.motion.x() > 0 && spear.motion.y() == 0 && spear.motion.z() == 0);
		assertEquals(new ItemStack(CULT_SPEAR.get()), spear.m_7846_());
	}

	@Test
	public void onlyOtherHitsHurtTheEvilCultist() {
		EvilCultistEntity cultist = evilCultist();
		// In-fire, fall, and damage sent by a thrown potion or an area effect cloud must all be
		// refused.
		for (DamageSource source : List.of(new DamageSource(DamageTypes.f_268631_, null), new DamageSource(DamageTypes.f_268671_, null),
				new DamageSource(GENERIC.type(), new ThrownPotion(null, level)), new DamageSource(GENERIC.type(), new AreaEffectCloud(null, level))))
			assertFalse(cultist.m_6469_(source, 4));
		// Generic damage lands: 10 - 4 leaves 6.
		assertTrue(cultist.m_6469_(GENERIC, 4) && cultist.health == 6);
	}

	@Test
	public void evilCultistDropsAnEyeOnDeath() {
		// 10 damage takes health from 10 to 0, so exactly one eye stack must drop.
		evilCultist().m_6469_(GENERIC, 10);
		assertEquals(List.of(new ItemStack(CULTISTS_EYE.get())), level.drops);
	}

	@Test
	public void soundsAreTheGenericOnes() {
		assertEquals("entity.generic.hurt", evilCultist().m_7975_(GENERIC).location().m_135815_());
		assertEquals("entity.generic.death", evilCultist().m_5592_().location().m_135815_());
	}

	@Test
	public void renderersBakeRegisteredLayersAndNameShippedSkins() {
		// Built over the layers collected in load(), so baking an unregistered layer fails.
		var context = new EntityRendererProvider.Context(ForestCultExample.LAYERS.layers);
		var renderers = ForestCultExample.RENDERERS.renderers;
		for (EntityType<?> type : cultists()) {
			MobRenderer renderer = (MobRenderer) renderers.get(type).m_174009_(context);
			assertTrue(renderer.model instanceof ModelcultistModel3);
			// m_5478_ gets null, so each texture may not depend on the entity and must exist under
			// /assets/forest_cult/.
			assertNotNull(getClass().getResource("/assets/forest_cult/" + renderer.m_5478_(null).m_135815_()));
		}
		assertTrue(renderers.get(CULT_SPEAR_PROJECTILE.get()).m_174009_(context) instanceof ThrownItemRenderer);
	}
}
