/*
 * Grants full Enderite armor a timed death escape on the Forge event bus. When a player wearing
 * all four pieces dies and the timestamp on slot 2 is 0 or at least COOLDOWN_TICKS old, the death
 * is cancelled. The player is moved by random teleport, gets effects, and all four pieces are
 * stamped with the current game time. Inside the cooldown, a Totem-like rescue is used instead, if
 * a matching item is found. A separate handler raises enchantment levels on the armor at high
 * table power, and another registers the reset command.
 */
package alberia.ratsend.event;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.enchanting.EnchantmentLevelSetEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.command.ConfigCommand;

import alberia.ratsend.command.ResetArmorCooldownCommand;
import alberia.ratsend.item.ModItems;

@Mod.EventBusSubscriber(modid = "ratsend")
public class ModEvents {
    /**
     * EnderiteArmorItem and ResetArmorCooldownCommand use this key too.
     */
    public static final String COOLDOWN_TAG = "ratsend.ender_escape.cooldown";
    /**
     * At 20 ticks a second, 6000 / 20 = 300 seconds.
     */
    public static final int COOLDOWN_TICKS = 6000; // 5 minutes (300 seconds)

    @SubscribeEvent
    public static void onEnchantmentLevelSet(EnchantmentLevelSetEvent event) {
        ItemStack itemStack = event.getItem();
        if ((itemStack.m_41720_() == ModItems.ENDERITE_HELMET.get()) ||
                (itemStack.m_41720_() == ModItems.ENDERITE_CHESTPLATE.get()) ||
                (itemStack.m_41720_() == ModItems.ENDERITE_LEGGINGS.get()) ||
                (itemStack.m_41720_() == ModItems.ENDERITE_BOOTS.get())) {

            // Raises the level by one only at power 30 or more and for a nonzero level. For
            // example, level 3 at power 30 becomes 4, while level 0 stays 0.
            if (event.getPower() >= 30 && event.getEnchantLevel() > 0) {
                event.setEnchantLevel(event.getEnchantLevel() + 1);
            }
        }
    }
    @SubscribeEvent
    public static void onCommandsRegister(RegisterCommandsEvent event) {
        // The constructor registers the command on this dispatcher, so no reference needs to be
        // kept.
        new ResetArmorCooldownCommand(event.getDispatcher());
        ConfigCommand.register(event.getDispatcher());
    }

    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof Player player && !event.getEntity().m_9236_().m_5776_()) {
            if (hasFullEnderiteArmor(player)) {
                long lastUsedTime = player.m_150109_().m_36052_(2).m_41784_().m_128454_(COOLDOWN_TAG);
                long currentTime = player.m_9236_().m_46467_();

                // Lasting 6000 ticks, a stamp at tick 10000 blocks the escape up to 15999 and
                // allows it from 16000. A 0, which the reset command writes, passes at once.
                if (lastUsedTime == 0 || currentTime - lastUsedTime >= COOLDOWN_TICKS) {
                    // Cancelling the LivingDeathEvent keeps the player from dying.
                    event.setCanceled(true);
                    player.m_21153_(1.0F);
                    player.m_21219_();

                    ServerLevel world = (ServerLevel) player.m_9236_();

                    world.m_8767_(ParticleTypes.f_123767_, player.m_20185_(), player.m_20186_(), player.m_20189_(), 50, 0.5, 1.0, 0.5, 0.5);
                    world.m_8767_(ParticleTypes.f_123760_, player.m_20185_(), player.m_20186_(), player.m_20189_(), 100, 0.5, 1.0, 0.5, 0.5);

                    teleportPlayerRandomly(player);

                    player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));

                    world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12513_, SoundSource.PLAYERS, 1.0F, 1.0F);
                    world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11757_, SoundSource.PLAYERS, 1.0F, 1.0F);

                    // The stamp goes on every slot so each piece's tooltip can count down on its
                    // own stack.
                    for (int i = 0; i < 4; i++) {
                        player.m_150109_().m_36052_(i).m_41784_().m_128356_(COOLDOWN_TAG, currentTime);
                    }
                } else {
                    // Logic for Totem of Undying if the cooldown is still in effect
                    ItemStack totem = findTotem(player);
                    // This branch runs only when full armor is worn and the cooldown is still
                    // running. Without full armor, neither branch runs and the death proceeds.
                    if (!totem.m_41619_()) {
                        totem.m_41774_(1); // Consume 1 Totem
                        event.setCanceled(true);
                        player.m_21153_(1.0F);
                        player.m_21219_();

                        // Applying Totem effects: Regeneration, Absorption, and Fire Resistance
                        player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 1)); // 45s Regeneration II
                        player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));   // 5s Absorption II
                        player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 0)); // 40s Fire Resistance

                        ServerLevel world = (ServerLevel) player.m_9236_();
                        world.m_8767_(ParticleTypes.f_123767_, player.m_20185_(), player.m_20186_(), player.m_20189_(), 50, 0.5, 1.0, 0.5, 0.5);
                        world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12513_, SoundSource.PLAYERS, 1.0F, 1.0F);
                    }
                }
            }
        }
    }

    /**
     * Slot 3 is checked against the helmet and slot 0 against the boots. An empty slot or any
     * other item in any of the four fails the whole check.
     */
    private static boolean hasFullEnderiteArmor(Player player) {
        ItemStack helmet = player.m_150109_().m_36052_(3);
        ItemStack chestplate = player.m_150109_().m_36052_(2);
        ItemStack leggings = player.m_150109_().m_36052_(1);
        ItemStack boots = player.m_150109_().m_36052_(0);

        return (!helmet.m_41619_() && helmet.m_41720_() == ModItems.ENDERITE_HELMET.get()) &&
                (!chestplate.m_41619_() && chestplate.m_41720_() == ModItems.ENDERITE_CHESTPLATE.get()) &&
                (!leggings.m_41619_() && leggings.m_41720_() == ModItems.ENDERITE_LEGGINGS.get()) &&
                (!boots.m_41619_() && boots.m_41720_() == ModItems.ENDERITE_BOOTS.get());
    }

    private static void teleportPlayerRandomly(Player player) {
        ServerLevel world = (ServerLevel) player.m_9236_();

        // Makes up to 32 tries and stops at the first where m_20984_ returns true. If all fail,
        // the method ends without its particle burst.
        for (int i = 0; i < 32; i++) {
            // For example, a m_188500_ result of 0.75 gives (0.75 - 0.5) * 96 = 24 blocks of X
            // offset. Y shifts by the m_188503_(32) result minus 16.
            double newX = player.m_20185_() + (player.m_217043_().m_188500_() - 0.5D) * 96.0D;
            double newY = player.m_20186_() + (player.m_217043_().m_188503_(32) - 16);
            double newZ = player.m_20189_() + (player.m_217043_().m_188500_() - 0.5D) * 96.0D;

            if (player.m_20984_(newX, newY, newZ, true)) {
                world.m_8767_(ParticleTypes.f_123760_, player.m_20185_(), player.m_20186_(), player.m_20189_(), 100, 0.5, 1.0, 0.5, 0.5);
                break;
            }
        }
    }

    /**
     * The m_21206_ stack is checked first, then each inventory index from 0 upward, and the first
     * Items.f_42747_ stack found is returned. Otherwise ItemStack.f_41583_ is returned, which the
     * caller tests with m_41619_.
     */
    private static ItemStack findTotem(Player player) {
        if (player.m_21206_().m_41720_() == Items.f_42747_) {
            return player.m_21206_();
        }

        for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
            ItemStack stack = player.m_150109_().m_8020_(i);
            if (stack.m_41720_() == Items.f_42747_) {
                return stack;
            }
        }

        return ItemStack.f_41583_;
    }
}
