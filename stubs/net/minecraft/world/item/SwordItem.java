// Game stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
    /**
     * Tier, damage and speed are ignored here.
     */
    public SwordItem(Tier pTier, int pAttackDamage, float pAttackSpeed, Item.Properties pProperties) { super(pProperties); }
}
