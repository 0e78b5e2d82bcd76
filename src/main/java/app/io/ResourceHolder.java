/*
 * Holds per-instance state in insertion-ordered collections beside a lock object and a closed
 * flag; the static helper ignores null and rethrows any Exception wrapped in RuntimeException.
 */
package app.io;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import o9.b_2;

import r0.l_2;

public final class ResourceHolder {
    /**
     * Volatile, so a write on one thread is visible to reads on others without taking the lock.
     */
    public volatile boolean isClosed;
    public final b_2 lock = new b_2(17);
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final LinkedHashSet tags = new LinkedHashSet<>();

    /** Closes the given resource if there is one, rethrowing any failure unchecked. */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                l_2.n(closeable);
                return;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
