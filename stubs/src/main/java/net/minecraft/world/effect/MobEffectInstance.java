// Stand-in.
package net.minecraft.world.effect;

/**
 * Its duration never counts down here.
 */
public record MobEffectInstance(MobEffect getEffect, int getDuration, int getAmplifier) {
}
