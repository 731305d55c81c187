// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	/**
	 * Plain ids here; Minecraft's DamageTypes holds resource keys.
	 */
	public static final ResourceLocation f_268631_ = new ResourceLocation("in_fire"), f_268671_ = new ResourceLocation("fall");
}
