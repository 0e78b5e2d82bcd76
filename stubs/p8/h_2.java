// Stand-in for the Kotlin stdlib's throw helpers under the obfuscated name the code uses.
package p8;

import java.util.NoSuchElementException;

public final class h_2 {
    private h_2() {
    }

    /** error(message): throws IllegalStateException. */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    /** An iterator has no next element. */
    public static void c() {
        throw new NoSuchElementException();
    }

    /** Unreachable code was reached. */
    public static void m() {
        throw new IllegalStateException("unreachable");
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
