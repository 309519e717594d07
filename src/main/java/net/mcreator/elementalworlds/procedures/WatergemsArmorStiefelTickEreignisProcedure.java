/*
 * Gives a living entity Slow Falling III for 3 seconds, on the server side only.
 */
package net.mcreator.elementalworlds.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WatergemsArmorStiefelTickEreignisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server, which sends it to clients; 60 ticks at 20 per
		// second is 3 seconds, and amplifier 2 shows as level III.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 2));
	}
}
