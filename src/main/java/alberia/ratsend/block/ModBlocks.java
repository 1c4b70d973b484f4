/*
 * Declares one block, lost_debris, in a deferred block register. When the class first loads, it
 * also adds a matching BlockItem under the same name to ModItems.ITEMS.
 */
package alberia.ratsend.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import alberia.ratsend.item.ModItems;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "ratsend");

    public static final RegistryObject<Block> LOST_DEBRIS = BLOCKS.register("lost_debris", () -> new Block(BlockBehaviour.Properties.m_284310_()));

    static {
        // LOST_DEBRIS.get() runs only when this supplier runs, so the block register must fire
        // before the item register; otherwise get fails because the block is not there yet.
        ModItems.ITEMS.register("lost_debris", () -> new BlockItem(LOST_DEBRIS.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
