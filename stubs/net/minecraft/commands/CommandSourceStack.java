// Game stand-in; no player means the console.
package net.minecraft.commands;
import java.util.List;
import java.util.function.Supplier;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.server.level.ServerPlayer;
public record CommandSourceStack(ServerPlayer player, int permissionLevel, List<Object> feedback) {
    public boolean m_6761_(int pLevel) { return permissionLevel >= pLevel; }
    public ServerPlayer m_81375_() throws CommandSyntaxException {
        if (player == null) throw new CommandSyntaxException("Not a player");
        return player;
    }
    /**
     * pAllowLogging is ignored; the message only goes to the feedback list.
     */
    public void m_288197_(Supplier<?> pMessage, boolean pAllowLogging) { feedback.add(pMessage.get()); }
}
