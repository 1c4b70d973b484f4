// Game stand-in; a plain Level is the client's; sounds are printed.
package net.minecraft.world.level;
public class Level {
    public long gameTime;
    public boolean m_5776_() { return getClass() == Level.class; }
    public long m_46467_() { return gameTime; }
    public void m_6263_(Object pPlayer, double pX, double pY, double pZ, String pSound, Object pSource, float pVolume, float pPitch) {
        System.out.println("sound " + pSound);
    }
}
