// Game stand-in.
package net.minecraft.network.chat;
import java.util.List;
import net.minecraft.ChatFormatting;
public record Component(String text, List<Object> args, ChatFormatting color) {
    /**
     * Literals equal same-keyed translatables here.
     */
    public static Component m_237113_(String pText) { return m_237110_(pText); }
    public static Component m_237115_(String pKey) { return m_237110_(pKey); }
    public static Component m_237110_(String pKey, Object... pArgs) { return new Component(pKey, List.of(pArgs), null); }
    public Component m_130940_(ChatFormatting pColor) { return new Component(text, args, pColor); }
}
