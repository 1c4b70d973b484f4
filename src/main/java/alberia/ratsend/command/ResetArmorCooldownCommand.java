/*
 * Registers an operator-only command, "ratsend cooldown reset armor", which writes 0 under
 * ModEvents.COOLDOWN_TAG on each of the caller's four armor slots that passes the m_41782_ check.
 * ModEvents.onLivingDeath treats a stored 0 as "ready", and EnderiteArmorItem's tooltip shows
 * ready for it. ModEvents builds this class during command registration, and the constructor only
 * forwards to register.
 */
package alberia.ratsend.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

import alberia.ratsend.event.ModEvents;

public class ResetArmorCooldownCommand {

    public ResetArmorCooldownCommand(CommandDispatcher<CommandSourceStack> dispatcher) {
        register(dispatcher);
    }

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
                Commands.m_82127_("ratsend")
                        .then(Commands.m_82127_("cooldown")
                                .then(Commands.m_82127_("reset")
                                        .then(Commands.m_82127_("armor")
                                                .requires(source -> source.m_6761_(2)) // Requires level 2 permissions (OP)
                                                .executes(context -> resetCooldown(context.getSource()))
                                        )
                                )
                        )
        );
    }

    private static int resetCooldown(CommandSourceStack source) throws CommandSyntaxException {
        ServerPlayer player = source.m_81375_();
        // The cooldown is stored on the worn armor pieces
        for (int i = 0; i < 4; i++) {
            ItemStack armor = player.m_150109_().m_36052_(i);
            if (armor.m_41782_()) {
                armor.m_41783_().m_128356_(ModEvents.COOLDOWN_TAG, 0L);
            }
        }
        source.m_288197_(() -> Component.m_237113_("Enderite Armor cooldown has been reset."), true);
        // Brigadier reads this return value as the command's result count. One counts as a single
        // success.
        return 1;
    }
}
//Command to reset armor cooldown if there is any issues at all.
