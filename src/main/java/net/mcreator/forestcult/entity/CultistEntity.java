/*
 * Ground mob with a static spawn rule and attribute builder: init() records where it may spawn,
 * createAttributes() supplies its base attributes, and the packet constructor and spawn packet let
 * a client rebuild it.
 */
package net.mcreator.forestcult.entity;

import net.mcreator.forestcult.init.ForestCultModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CultistEntity extends PathfinderMob {
	public CultistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered CULTIST type is used.
		this(ForestCultModEntities.CULTIST.get(), world);
	}

	public CultistEntity(EntityType<CultistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Must run after CULTIST is registered; the block under pos must be in BlockTags.f_184228_
		// and m_45524_(pos, 0) strictly above 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(ForestCultModEntities.CULTIST.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test expects f_22276_ to read 10 for this type.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
