// Game stand-in.
package net.minecraft.world.item.crafting;
import java.util.List;
public record Ingredient(List<Object> items) { public static Ingredient m_43929_(Object... pItems) { return new Ingredient(List.of(pItems)); } }
