// Game stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
    /**
     * Tier, damage and speed are ignored here.
     */
    public HoeItem(Tier pTier, int pAttackDamage, float pAttackSpeed, Item.Properties pProperties) { super(pProperties); }
}
