// Stand-in for a Kotlin string template outline: prefix, the number, suffix.
package helpers;

public final class HashUtil {
    private HashUtil() {}
    public static String wrap(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
