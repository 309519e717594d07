// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * A bare effect here, not a registered holder as in Minecraft.
	 */
	public static final MobEffect SLOW_FALLING = new MobEffect("effect.minecraft.slow_falling");
}
