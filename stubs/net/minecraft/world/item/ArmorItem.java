// Game stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
    final ArmorMaterial material;
    final ArmorItem.Type type;
    public ArmorItem(ArmorMaterial pMaterial, ArmorItem.Type pType, Item.Properties pProperties) { super(pProperties); material = pMaterial; type = pType; }
    @Override
    public int getMaxDamage(ItemStack pStack) { return material.m_266425_(type); }
    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
