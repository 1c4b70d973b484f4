/*
 * Armor item that adds a cooldown line to its tooltip from the stack's COOLDOWN_TAG timestamp. A
 * red "minutes:seconds" line shows the time remaining, and a green ready line shows otherwise. It
 * also overrides the durability bar's visibility and width.
 */
package alberia.ratsend.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

import alberia.ratsend.event.ModEvents;

public class EnderiteArmorItem extends ArmorItem {

    public EnderiteArmorItem(ArmorMaterial pMaterial, ArmorItem.Type pType, Item.Properties pProperties) {
        super(pMaterial, pType, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        if (pStack.m_41782_()) {
            long lastUsedTime = pStack.m_41783_().m_128454_(ModEvents.COOLDOWN_TAG);
            // A missing or 0 stamp, or a null level, falls through to the ready line.
            if (lastUsedTime > 0 && pLevel != null) {
                long currentTime = pLevel.m_46467_();
                // For example, with the stamp at 10000 and the current time at 12000, 6000 - 2000
                // leaves 4000 ticks, which is 200 seconds and shows as "3:20".
                long cooldownLeft = (lastUsedTime + ModEvents.COOLDOWN_TICKS) - currentTime; // getting cooldown ticks

                if (cooldownLeft > 0) {
                    // Integer division truncates, so 19 ticks left shows red as "0:00".
                    int secondsLeft = (int) (cooldownLeft / 20L);
                    int minutes = secondsLeft / 60;
                    int seconds = secondsLeft % 60;

                    String timeString = String.format("%d:%02d", minutes, seconds);

                    pTooltipComponents.add(Component.m_237110_("tooltip.ratsend.ender_escape.cooldown", timeString).m_130940_(ChatFormatting.RED));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                    // Returning here keeps the ready line and a second super call from also being
                    // added.
                    return;
                }
            }
        }

        pTooltipComponents.add(Component.m_237115_("tooltip.ratsend.ender_escape.ready").m_130940_(ChatFormatting.GREEN));

        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }

    @Override
    public boolean m_142522_(ItemStack pStack) {
        return pStack.m_41768_(); // if damaged, then the durability bar is visible
    }

    @Override
    public int m_142158_(ItemStack pStack) {
        // For example, with a maximum of 3000 and 1500 damage, 13 - 6.5 = 6.5 rounds to 7.
        return Math.round(13.0F - pStack.m_41773_() * 13.0F / this.getMaxDamage(pStack)); // 13 is the max bar width
    }
}
