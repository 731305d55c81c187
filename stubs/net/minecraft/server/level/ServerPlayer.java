// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public abstract class ServerPlayer extends Player {}
