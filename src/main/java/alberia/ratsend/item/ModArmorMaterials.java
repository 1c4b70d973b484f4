/*
 * Armor material with one constant, whose durability for each piece comes from a four-entry table.
 */
package alberia.ratsend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public enum ModArmorMaterials implements ArmorMaterial {
    ENDERITE;

    // In ArmorItem.Type order; enderite takes 40 times these.
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    @Override
    public int m_266425_(ArmorItem.Type pType) {
        // Chestplate: ordinal 1, so 16 × 40 = 640.
        return BASE_DURABILITY[pType.ordinal()] * 40;
    }
}
