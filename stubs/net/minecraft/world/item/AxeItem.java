// Game stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
    /**
     * Tier, damage and speed are ignored here.
     */
    public AxeItem(Tier pTier, float pAttackDamage, float pAttackSpeed, Item.Properties pProperties) { super(pProperties); }
}
