// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class LivingEntity {
    final Level level;
    public LivingEntity(Level pLevel) { level = pLevel; }
    public Level m_9236_() { return level; }
}
