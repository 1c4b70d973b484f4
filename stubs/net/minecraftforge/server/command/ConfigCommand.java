// Forge stand-in: /config's literal alone.
package net.minecraftforge.server.command;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
public interface ConfigCommand {
    static void register(CommandDispatcher<CommandSourceStack> pDispatcher) { pDispatcher.register(Commands.m_82127_("config")); }
}
