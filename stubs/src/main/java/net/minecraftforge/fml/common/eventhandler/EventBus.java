// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: calls @SubscribeEvent handlers by event type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Handlers run in registration order, without the EventPriority ordering of Forge's bus.
 */
public class EventBus {
    private final Set<Object> targets = new HashSet<>();
    private final List<Listener> listeners = new ArrayList<>();

    // A Class registers its static handlers, any other object its instance handlers; a target counts once.
    public void register(Object target) {
        if (!targets.add(target)) {
            return;
        }
        boolean statics = target instanceof Class;
        Class<?> cls = statics ? (Class<?>) target : target.getClass();
        for (Method m : cls.getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics) {
                continue;
            }
            Class<?>[] params = m.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
            }
            // For a generic event only the given type argument is delivered (Register<Block> gets blocks only).
            Type filter = null;
            Type param = m.getGenericParameterTypes()[0];
            if (GenericEvent.class.isAssignableFrom(params[0]) && param instanceof ParameterizedType) {
                filter = ((ParameterizedType) param).getActualTypeArguments()[0];
                if (filter instanceof ParameterizedType) {
                    filter = ((ParameterizedType) filter).getRawType();
                } else if (!(filter instanceof Class)) {
                    filter = null; // wildcard: every type
                }
            }
            listeners.add(new Listener(statics ? null : target, m, params[0], filter));
        }
    }

    // Returns true when the event was cancelled; handlers after the cancel do not get it.
    public boolean post(Event event) {
        for (Listener l : new ArrayList<>(listeners)) {
            // Delivery stops at the first cancel, while Forge's bus still calls later handlers
            // marked receiveCanceled.
            if (event.isCanceled()) {
                break;
            }
            if (!l.type.isInstance(event)
                    || (l.filter != null && l.filter != ((GenericEvent<?>) event).getGenericType())) {
                continue;
            }
            try {
                l.method.invoke(l.target, event);
            } catch (InvocationTargetException e) {
                Throwable c = e.getCause();
                if (c instanceof RuntimeException) throw (RuntimeException) c;
                if (c instanceof Error) throw (Error) c;
                throw new RuntimeException(c);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }

    private static final class Listener {
        final Object target;
        final Method method;
        final Class<?> type;
        final Type filter;

        Listener(Object target, Method method, Class<?> type, Type filter) {
            this.target = target;
            this.method = method;
            this.type = type;
            this.filter = filter;
        }
    }
}
