// Game stand-in; particles are printed.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
    public void m_8767_(String pType, double pX, double pY, double pZ, int pCount, double pXOffset, double pYOffset, double pZOffset, double pSpeed) {
        System.out.println(pCount + " " + pType + " particles");
    }
}
