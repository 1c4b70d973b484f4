// Game stand-in.
package net.minecraft.core.registries;
/**
 * Plain strings here; the game's fields are resource keys.
 */
public interface Registries { String f_256747_ = "block", f_256913_ = "item", f_279569_ = "creative_mode_tab"; }
