// Stand-in for R8 outlines of hash and string helpers under the name the code uses.
package util;

import java.util.Objects;

public final class HashUtil {
    private HashUtil() {
    }

    /** (hash + value.hashCode()) * factor, as a data class hashCode builds it. */
    public static int combine(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String finish(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String format(int n, String a, String b) {
        return n + a + b;
    }

    public static String formatCount(int count, int total, String prefix, String middle) {
        return prefix + count + middle + total;
    }

    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
