// Game stand-in: 36-39 armor (boots first), 40 offhand.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import java.util.Collections;
import net.minecraft.world.item.ItemStack;
public class Inventory extends ArrayList<ItemStack> {
    public Inventory() { super(Collections.nCopies(41, ItemStack.f_41583_)); }
    public ItemStack m_36052_(int pSlot) { return get(36 + pSlot); }
    public int m_6643_() { return size(); }
    public ItemStack m_8020_(int pIndex) { return get(pIndex); }
}
