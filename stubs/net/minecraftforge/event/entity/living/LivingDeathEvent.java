// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
public class LivingDeathEvent {
    final LivingEntity entity;
    boolean canceled;
    /**
     * Has no damage source, unlike Forge's, which takes one.
     */
    public LivingDeathEvent(LivingEntity pEntity) { entity = pEntity; }
    public LivingEntity getEntity() { return entity; }
    public void setCanceled(boolean pCanceled) { canceled = pCanceled; }
    public boolean isCanceled() { return canceled; }
}
