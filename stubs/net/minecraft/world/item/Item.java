// Game stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
public class Item {
    public Item(Item.Properties pProperties) {}
    public void m_7373_(ItemStack pStack, Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {}
    public boolean m_142522_(ItemStack pStack) { return false; }
    public int m_142158_(ItemStack pStack) { return 13; }
    /**
     * Always 0 here; Forge returns the durability set in the item's properties.
     */
    public int getMaxDamage(ItemStack pStack) { return 0; }
    public static class Properties {}
}
