// Forge stand-in: entries, made when the host fires the registry.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
    final String registry;
    DeferredRegister(String pRegistry) { registry = pRegistry; }
    /**
     * The mod id is ignored; Forge uses it as the namespace of each entry's name.
     */
    public static <T> DeferredRegister<T> create(String pRegistry, String pModid) { return new DeferredRegister<>(pRegistry); }
    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        RegistryObject<I> entry = new RegistryObject<>(pSupplier);
        add(entry);
        return entry;
    }
    public void register(IEventBus pBus) { pBus.registers.add(this); }
    public void fire(String pRegistry) {
        if (pRegistry.equals(registry)) forEach(RegistryObject::make);
    }
}
