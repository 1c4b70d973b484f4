// Forge stand-in; it keeps no order.
package net.minecraftforge.common;
import java.util.List;
import net.minecraft.world.item.Tier;
public interface TierSortingRegistry { static Tier registerTier(Tier pTier, Object pName, List<?> pAfter, List<?> pBefore) { return pTier; } }
