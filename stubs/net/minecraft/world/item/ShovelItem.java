// Game stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
    /**
     * Tier, damage and speed are ignored here.
     */
    public ShovelItem(Tier pTier, float pAttackDamage, float pAttackSpeed, Item.Properties pProperties) { super(pProperties); }
}
