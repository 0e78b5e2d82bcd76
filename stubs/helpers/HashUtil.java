// Stand-in for a Kotlin string template outline under another name the code uses, as strings.StringConcat's.
package helpers;

public final class HashUtil {
    private HashUtil() {}
    /** The number between the prefix and the suffix. */
    public static String wrap(int value, String prefix, String suffix) { return strings.StringConcat.surroundNumber(value, prefix, suffix); }
}
