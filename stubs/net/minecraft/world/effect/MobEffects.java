// Game stand-in.
package net.minecraft.world.effect;
public interface MobEffects { String f_19605_ = "regeneration", f_19617_ = "absorption", f_19607_ = "fire_resistance"; }
