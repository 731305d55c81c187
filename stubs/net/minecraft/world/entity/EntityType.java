// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.*;

public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	BiFunction<SpawnEntity, Level, T> clientFactory;
	public float width, height;
	public boolean fireImmune;
	public AttributeSupplier attributes;

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T customClientSpawn(SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		final EntityType<T> type = new EntityType<>();

		Builder(EntityFactory<T> factory) { type.factory = factory; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * These three setters, like m_20704_'s category and m_20712_'s id, are ignored here;
		 * Minecraft's builder keeps them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		public Builder<T> m_20719_() { type.fireImmune = true; return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
