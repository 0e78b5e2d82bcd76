// Stand-in for R8 outlines of hash and string helpers under the name the code uses.
package app.util;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
