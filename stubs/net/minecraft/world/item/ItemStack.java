// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    final Item item;
    int count = 1, damage;
    CompoundTag tag;
    public ItemStack(Item pItem) { item = pItem; }
    /**
     * Empty gives null, not the game's air.
     */
    public Item m_41720_() { return m_41619_() ? null : item; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public void m_41774_(int pAmount) { count -= pAmount; }
    public boolean m_41782_() { return tag != null; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
    public boolean m_41768_() { return damage > 0; }
    public int m_41773_() { return damage; }
    public void m_41721_(int pDamage) { damage = pDamage; }
}
