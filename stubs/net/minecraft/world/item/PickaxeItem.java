// Game stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
    /**
     * Tier, damage and speed are ignored here.
     */
    public PickaxeItem(Tier pTier, int pAttackDamage, float pAttackSpeed, Item.Properties pProperties) { super(pProperties); }
}
