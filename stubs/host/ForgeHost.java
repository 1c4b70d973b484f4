// The host's part: loads the mod as Forge does; main runs the armor's jobs.
package host;
import java.util.ArrayList;
import java.util.List;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import alberia.ratsend.RatsendMod;
import alberia.ratsend.event.ModEvents;
import alberia.ratsend.item.ModItems;
public class ForgeHost {
    public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
    static {
        new RatsendMod();
        // Forge fires a registry event for each registry; here each register is fired directly by
        // name, always block, then item, then creative tab.
        for (String registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_)) {
            FMLJavaModLoadingContext.get().getModEventBus().registers.forEach(register -> register.fire(registry));
        }
        MinecraftForge.EVENT_BUS.register(ModEvents.class);
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
    }
    /** At game time 1000, in ModItems' entries 8-11 (helmet to boots). */
    public static ServerPlayer armoredPlayer() {
        ServerPlayer player = new ServerPlayer(new ServerLevel());
        player.m_9236_().gameTime = 1000;
        for (int i = 0; i < 4; i++) player.m_150109_().set(39 - i, new ItemStack(ModItems.ITEMS.get(8 + i).get()));
        return player;
    }
    public static List<Long> stamps(ServerPlayer pPlayer) {
        return pPlayer.m_150109_().subList(36, 40).stream().map(piece -> piece.m_41784_().m_128454_(ModEvents.COOLDOWN_TAG)).toList();
    }
    public static boolean survives(ServerPlayer pPlayer) {
        LivingDeathEvent death = new LivingDeathEvent(pPlayer);
        MinecraftForge.EVENT_BUS.post(death);
        // Saved means some handler cancelled the event; nothing else about a death is modelled.
        return death.isCanceled();
    }
    public static void main(String[] pArgs) throws Exception {
        ServerPlayer player = armoredPlayer();
        player.m_150109_().set(0, new ItemStack(Items.f_42747_));
        for (int i = 0; i < 2; i++) {
            System.out.println("saved " + survives(player) + ", health " + player.health + ", x " + player.x + ", stamps " + stamps(player) + ", totem used " + player.m_150109_().get(0).m_41619_());
        }
        CommandSourceStack source = new CommandSourceStack(player, 2, new ArrayList<>());
        System.out.println("reset: " + DISPATCHER.execute("ratsend cooldown reset armor", source) + " " + source.feedback() + ", stamps " + stamps(player));
    }
}
