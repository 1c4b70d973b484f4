// Game stand-in.
package net.minecraft.sounds;
public interface SoundEvents { String f_12513_ = "item.totem.use", f_11757_ = "entity.enderman.teleport"; }
