/*
 * Holds one block tag key, ratsend:needs_enderite_tool, built from the block registry key and a
 * resource location, nested under Blocks.
 */
package alberia.ratsend.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_ENDERITE_TOOL =
                new TagKey<>(Registries.f_256747_, new ResourceLocation("ratsend", "needs_enderite_tool"));
    }
}
