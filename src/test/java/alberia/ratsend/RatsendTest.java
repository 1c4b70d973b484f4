/*
 * JUnit tests that load the mod through ForgeHost, once and statically, and check the registries
 * and tab, death saves by armor and totems, the reset command, the tooltip, the durability bar and
 * enchanting. Each test gets a new instance, so each starts with a fresh armored player at game
 * time 1000.
 */
package alberia.ratsend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.enchanting.EnchantmentLevelSetEvent;
import org.junit.jupiter.api.Test;

import alberia.ratsend.block.ModBlocks;
import alberia.ratsend.item.ModCreativeModeTabs;
import alberia.ratsend.item.ModItems;
import host.ForgeHost;

class RatsendTest {
    private final ServerPlayer player = ForgeHost.armoredPlayer();
    /**
     * Armor slot 2, which armoredPlayer fills with the chestplate (ModItems entry 9).
     */
    private final ItemStack chestplate = player.m_150109_().m_36052_(2);

    /**
     * True when some death-event handler cancelled the death at pTime, meaning the player was
     * saved.
     */
    private boolean survivesAt(long pTime) {
        player.m_9236_().gameTime = pTime;
        return ForgeHost.survives(player);
    }

    @Test
    void loadingFillsRegistersAndTab() {
        var items = ModItems.ITEMS.stream().map(entry -> (Object) entry.get()).toList();
        var tab = ModCreativeModeTabs.RATSEND_TAB.get();
        assertEquals(13, items.size());
        assertSame(items.get(1), tab.icon.get().m_41720_());
        assertEquals(ModBlocks.LOST_DEBRIS.get(), tab.entries.get(0));
        // The tab lists the block itself first, then ModItems entries 0 to 11 in order.
        assertEquals(items.subList(0, 12), tab.entries.subList(1, 13));
    }

    /**
     * A save leaves 1 health and a 200-tick first effect. The next save comes 6000 ticks later and
     * stamps all four pieces. Without the helmet in slot 39, no save happens.
     */
    @Test
    void fullSetEscapesOncePerCooldown() {
        assertTrue(survivesAt(1000) && player.health == 1.0F && player.effects.get(0).duration() == 200);
        assertTrue(survivesAt(7000));
        assertEquals(List.of(7000L, 7000L, 7000L, 7000L), ForgeHost.stamps(player));
        player.m_150109_().set(39, ItemStack.f_41583_);
        assertFalse(survivesAt(20000));
    }

    /**
     * At 6999 the armor is 1 tick short of its cooldown, so a totem saves instead, offhand before
     * inventory. Once both totems are spent, the death goes through.
     */
    @Test
    void totemSavesWhileCoolingDownOffhandFirst() {
        ItemStack inventory = new ItemStack(Items.f_42747_), offhand = new ItemStack(Items.f_42747_);
        player.m_150109_().set(5, inventory);
        player.m_150109_().set(40, offhand);
        assertTrue(survivesAt(1000) && survivesAt(6999) && offhand.m_41619_() && !inventory.m_41619_());
        assertEquals(800, player.effects.get(2).duration());
        assertTrue(survivesAt(6999) && inventory.m_41619_() && !survivesAt(6999));
    }

    /**
     * A player at level 0 and the console at level 4 both fail. An operator player at level 2 gets
     * result 1, and a save works again at 1001.
     */
    @Test
    void resetCommandNeedsAnOperatorPlayer() throws CommandSyntaxException {
        String reset = "ratsend cooldown reset armor";
        assertThrows(CommandSyntaxException.class, () -> ForgeHost.DISPATCHER.execute(reset, new CommandSourceStack(player, 0, null)));
        assertThrows(CommandSyntaxException.class, () -> ForgeHost.DISPATCHER.execute(reset, new CommandSourceStack(null, 4, null)));
        survivesAt(1000);
        CommandSourceStack source = new CommandSourceStack(player, 2, new ArrayList<>());
        assertEquals(1, ForgeHost.DISPATCHER.execute(reset, source));
        assertEquals(List.of(Component.m_237113_("Enderite Armor cooldown has been reset.")), source.feedback());
        assertTrue(survivesAt(1001));
    }

    /**
     * With a stamp of 1000 at time 4000, 6000 − 3000 = 3000 ticks remain, which is 150 s, shown as
     * 2:30. Without a level, the tooltip shows ready.
     */
    @Test
    void tooltipCountsDownUntilReady() {
        List<Component> lines = new ArrayList<>();
        player.m_9236_().gameTime = 4000;
        chestplate.m_41784_().m_128356_("ratsend.ender_escape.cooldown", 1000);
        chestplate.m_41720_().m_7373_(chestplate, player.m_9236_(), lines, null);
        chestplate.m_41720_().m_7373_(chestplate, null, lines, null);
        assertEquals(List.of(Component.m_237110_("tooltip.ratsend.ender_escape.cooldown", "2:30").m_130940_(ChatFormatting.RED),
                Component.m_237115_("tooltip.ratsend.ender_escape.ready").m_130940_(ChatFormatting.GREEN)), lines);
    }

    /**
     * 320 is half of the chestplate's 640 durability; the bar is then expected to be 7 wide.
     */
    @Test
    void durabilityBarShowsOnceDamaged() {
        var item = chestplate.m_41720_();
        assertFalse(item.m_142522_(chestplate));
        chestplate.m_41721_(item.getMaxDamage(chestplate) / 2);
        assertTrue(item.m_142522_(chestplate) && item.m_142158_(chestplate) == 7);
    }

    /**
     * Power 30 raises level 3 to 4; power 29 leaves it at 3.
     */
    @Test
    void enchantingAddsALevelToArmorAtPowerThirty() {
        var strong = new EnchantmentLevelSetEvent(chestplate, 30, 3);
        var weak = new EnchantmentLevelSetEvent(chestplate, 29, 3);
        MinecraftForge.EVENT_BUS.post(strong);
        MinecraftForge.EVENT_BUS.post(weak);
        assertEquals(List.of(4, 3), List.of(strong.getEnchantLevel(), weak.getEnchantLevel()));
    }
}
