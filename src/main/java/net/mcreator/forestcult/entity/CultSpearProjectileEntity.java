/*
 * Thrown cult spear: shoot() builds one at the shooter, aims it at the target and adds it to the
 * level; the spawn packet and the packet constructor let a client rebuild it, and m_7846_ supplies
 * the cult spear stack used to draw it.
 */
package net.mcreator.forestcult.entity;

import net.mcreator.forestcult.init.ForestCultModEntities;
import net.mcreator.forestcult.init.ForestCultModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CultSpearProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the registry, which must already be filled.
	 */
	public CultSpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ForestCultModEntities.CULT_SPEAR_PROJECTILE.get(), world);
	}

	public CultSpearProjectileEntity(EntityType<CultSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ForestCultModItems.CULT_SPEAR.get());
	}

	public static CultSpearProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		CultSpearProjectileEntity spear = new CultSpearProjectileEntity(ForestCultModEntities.CULT_SPEAR_PROJECTILE.get(), entity.m_9236_());
		spear.m_5602_(entity);
		spear.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		// Aims along the shooter-to-target vector between matching reference points: a shooter at
		// (0, 0, 0) and a same-type target at (5, 0, 0) give (5, 0, 0), a flat shot along +x.
		spear.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_(), 1.6F, 0);
		entity.m_9236_().m_7967_(spear);
		return spear;
	}
}
