// Game stand-in; a teleport always lands.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
    final Inventory inventory = new Inventory();
    final RandomSource random = new RandomSource();
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public float health = 20.0F;
    public double x, y, z;
    public Player(Level pLevel) { super(pLevel); }
    public Inventory m_150109_() { return inventory; }
    public ItemStack m_21206_() { return inventory.m_8020_(40); }
    public void m_21153_(float pHealth) { health = pHealth; }
    public void m_21219_() { effects.clear(); }
    /**
     * Appends duplicates; the game merges a repeated effect into one.
     */
    public void m_7292_(MobEffectInstance pEffect) { effects.add(pEffect); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public RandomSource m_217043_() { return random; }
    public boolean m_20984_(double pX, double pY, double pZ, boolean pBroadcastTeleport) { x = pX; y = pY; z = pZ; return true; }
}
