/*
 * A pathfinding mob that targets players, fights in melee, throws spears at range, shrugs off
 * several damage sources and drops a cultist's eye. ForestCultModEntities registers its type and
 * calls createAttributes and init; the constructor equips it, m_8099_ fills its two goal
 * selectors, and m_6504_ hands each ranged attack to CultSpearProjectileEntity.shoot.
 */
package net.mcreator.forestcult.entity;

import net.mcreator.forestcult.init.ForestCultModEntities;
import net.mcreator.forestcult.init.ForestCultModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EvilCultistEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The packet is ignored: client-side copies, made through the custom client factory, are
	 * rebuilt from the registered EVIL_CULTIST type.
	 */
	public EvilCultistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForestCultModEntities.EVIL_CULTIST.get(), world);
	}

	public EvilCultistEntity(EntityType<EvilCultistEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		// Its AI stays on.
		m_21557_(false);
		// Equipment is set in the constructor, so every instance, including the client copy made
		// by the packet constructor, starts with a CULT_SPEAR in the main hand and a PURPLE_SHARD
		// in the feet slot.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ForestCultModItems.CULT_SPEAR.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(ForestCultModItems.PURPLE_SHARD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client reach the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Allow the pathfinder to route through doors
		this.m_21573_().m_26575_().m_77355_(true);
		// Goals in f_21345_ run by priority, lower numbers first, and this melee goal shares
		// priority 1 with the ranged goal added last. Reach is derived from m_20205_: if that
		// returns 0.6 for both mobs, 0.6 * 0.6 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity target) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + target.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Targeting goals go into f_21346_; both require the target to be seen (true) but not
		// reachable (false), and the ServerPlayer goal can only match what the Player goal also
		// matches.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity target) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + target.m_20205_();
			}
		});
		// Unlike the goals above, this one returns a fixed 4 instead of deriving the value from
		// m_20205_.
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity target) {
				return 4;
			}
		});
		// The true flag makes this goal close doors behind the mob; the priority 10 copy leaves
		// them open.
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
		// Moves at speed 1.25 and fires every 20 ticks within a radius of 10, each shot going
		// through m_6504_; the override makes m_8045_ answer with the superclass's m_8036_ test.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return super.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the super call on every death, whatever the source, looting level or
		// recentlyHitIn, so one CULTISTS_EYE stack is added each time.
		this.m_19983_(new ItemStack(ForestCultModItems.CULTISTS_EYE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// The location has no namespace, so it resolves under minecraft and reuses the generic
		// sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early false skips super.m_6469_, so the hit deals nothing: two damage types are
		// tested with m_276093_, and splash potions and effect clouds through the source's m_7640_
		// entity.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_5825_() {
		// Always fire immune, whatever its type says.
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power argument is not passed on; shoot receives only this mob and the target.
		CultSpearProjectileEntity.shoot(this, target);
	}

	public static void init() {
		// Called once from ForestCultModEntities.init during common setup. The predicate passes
		// only when the state at pos.m_7495_() carries the BlockTags.f_184228_ tag and
		// m_45524_(pos, 0) is above 8: a value of 8 rejects the spot, 9 accepts it.
		SpawnPlacements.m_21754_(ForestCultModEntities.EVIL_CULTIST.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides six attributes;
		// ForestCultModEntities.registerAttributes builds the result with m_22265_ once for this
		// type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}

}
