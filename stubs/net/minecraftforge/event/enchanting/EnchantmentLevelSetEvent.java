// Forge stand-in.
package net.minecraftforge.event.enchanting;
import net.minecraft.world.item.ItemStack;
public class EnchantmentLevelSetEvent {
    final ItemStack item;
    final int power;
    int enchantLevel;
    public EnchantmentLevelSetEvent(ItemStack pItem, int pPower, int pEnchantLevel) { item = pItem; power = pPower; enchantLevel = pEnchantLevel; }
    public ItemStack getItem() { return item; }
    public int getPower() { return power; }
    public int getEnchantLevel() { return enchantLevel; }
    public void setEnchantLevel(int pLevel) { enchantLevel = pLevel; }
}
