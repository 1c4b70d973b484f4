// Forge stand-in: the static handlers of registered classes.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.DeferredRegister;
public class IEventBus extends ArrayList<Method> {
    public final List<DeferredRegister<?>> registers = new ArrayList<>();
    public void register(Object pTarget) {
        for (Method method : ((Class<?>) pTarget).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) add(method);
        }
    }
    public void post(Object pEvent) {
        // Handlers still run after a cancel; Forge skips them unless they accept cancelled events.
        for (Method handler : this) {
            try {
                if (handler.getParameterTypes()[0].isInstance(pEvent)) handler.invoke(null, pEvent);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e.getCause());
            }
        }
    }
}
