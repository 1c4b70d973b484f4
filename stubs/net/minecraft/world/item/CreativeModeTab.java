// Game stand-in and its own builder.
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Object title;
    public final List<Object> entries = new ArrayList<>();
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> pIcon) { icon = pIcon; return this; }
    public CreativeModeTab m_257941_(Object pTitle) { title = pTitle; return this; }
    /**
     * Generator runs at once, unlike the game.
     */
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> pGenerator) { pGenerator.accept(null, entries::add); return this; }
    public CreativeModeTab m_257652_() { return this; }
    public interface Output { void m_246326_(Object pItem); }
}
