// Game stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes { String f_123767_ = "totem_of_undying", f_123760_ = "portal"; }
