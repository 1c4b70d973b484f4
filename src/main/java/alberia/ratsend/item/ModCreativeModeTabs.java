/*
 * Defers registration of one creative tab under the "ratsend" namespace. Its icon is an Enderite
 * ingot, its title comes from a translation key, and its items are listed in a fixed order: one
 * block, three materials, five tools, then four armor pieces. The tab exists only after register
 * hands the DeferredRegister to an event bus.
 */
package alberia.ratsend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import alberia.ratsend.block.ModBlocks;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "ratsend");

    /**
     * The icon and item lists are lambdas, so their ModItems and ModBlocks get() calls run only
     * when the tab invokes them, not when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> RATSEND_TAB = CREATIVE_MODE_TABS.register("ratsend_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.ENDERITE_INGOT.get()))
                    .m_257941_(Component.m_237115_("creativetab.ratsend_tab"))
                    .m_257501_((pParameters, pOutput) -> {

                        // The order of these calls is the order the items appear in the tab.
                        pOutput.m_246326_(ModBlocks.LOST_DEBRIS.get());

                        pOutput.m_246326_(ModItems.ENDERITE_SCRAP.get());
                        pOutput.m_246326_(ModItems.ENDERITE_INGOT.get());
                        pOutput.m_246326_(ModItems.ENDERITE_UPGRADE_SMITHING_TEMPLATE.get());

                        pOutput.m_246326_(ModItems.ENDERITE_SWORD.get());
                        pOutput.m_246326_(ModItems.ENDERITE_PICKAXE.get());
                        pOutput.m_246326_(ModItems.ENDERITE_AXE.get());
                        pOutput.m_246326_(ModItems.ENDERITE_SHOVEL.get());
                        pOutput.m_246326_(ModItems.ENDERITE_HOE.get());

                        pOutput.m_246326_(ModItems.ENDERITE_HELMET.get());
                        pOutput.m_246326_(ModItems.ENDERITE_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.ENDERITE_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.ENDERITE_BOOTS.get());

                    })
                    .m_257652_());

    /**
     * Must be given the mod event bus for RATSEND_TAB to be filled.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
