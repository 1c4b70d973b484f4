// Game stand-in.
package net.minecraft.util;
import java.util.Random;
public class RandomSource extends Random {
    public double m_188500_() { return nextDouble(); }
    public int m_188503_(int pBound) { return nextInt(pBound); }
}
