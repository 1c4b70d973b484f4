// Game stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
public class CompoundTag extends HashMap<String, Long> {
    public void m_128356_(String pKey, long pValue) { put(pKey, pValue); }
    public long m_128454_(String pKey) { return getOrDefault(pKey, 0L); }
}
