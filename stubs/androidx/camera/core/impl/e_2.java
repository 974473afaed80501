/*
 * Stand-in for a minified helper of an outside library that no registry serves.
 * It holds only the members the handlers call, plus registered() to read what they registered.
 */
package androidx.camera.core.impl;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.RejectedExecutionException;

public final class e_2 {
    private static final List<Map.Entry<Class<?>, Object>> REGISTERED = new CopyOnWriteArrayList<>();

    public static <T> Map.Entry<Class<?>, Object> n(Class<T> type, T value) {
        return Map.entry(type, type.cast(value));
    }

    public static void r(Map.Entry<Class<?>, Object> pair) {
        REGISTERED.add(pair);
    }

    public static RejectedExecutionException d(Object event) {
        return new RejectedExecutionException("Rejected event: " + event);
    }

    public static List<Map.Entry<Class<?>, Object>> registered() {
        return List.copyOf(REGISTERED);
    }
}
