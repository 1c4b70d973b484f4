package alberia.ratsend;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import alberia.ratsend.block.ModBlocks;
import alberia.ratsend.item.ModCreativeModeTabs;
import alberia.ratsend.item.ModItems;

@Mod("ratsend")
public class RatsendMod {
    public RatsendMod() {
        // Called once at load; each register's entries are created later, when Forge fires that
        // registry.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
