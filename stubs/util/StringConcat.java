// Stand-in for Kotlin's string template outlines under another name the code uses, as strings.StringConcat's.
package util;

public final class StringConcat {
    private StringConcat() {}
    public static String concat(String a, String b, String c) { return strings.StringConcat.surround(a, b, c); }
    /** The number between the prefix and the suffix. */
    public static String concat(int value, String prefix, String suffix) { return strings.StringConcat.surroundNumber(value, prefix, suffix); }
}
