/*
 * Defines the Enderite tool tier and places it after Netherite, with nothing above it, in Forge's
 * tier ordering.
 */
package alberia.ratsend.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

import alberia.ratsend.util.ModTags;

public class ModTiers {
    /**
     * ForgeTier's arguments are level 5, 3000 uses, 26 speed, 6 damage bonus, 18 enchantability,
     * the block tag and an ingot repair.
     */
    public static final Tier ENDERITE = TierSortingRegistry.registerTier(
            new ForgeTier(5, 3000, 26f, 6f, 18,
                    ModTags.Blocks.NEEDS_ENDERITE_TOOL, () -> Ingredient.m_43929_(ModItems.ENDERITE_INGOT.get())),
            new ResourceLocation("ratsend", "enderite"), List.of(Tiers.NETHERITE), List.of());
}
