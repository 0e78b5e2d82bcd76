// Stand-in for R8 outlines of hash and string helpers under the name the code uses.
package app.strings;

import java.util.Objects;

public final class HashBuilder {
    private HashBuilder() {
    }

    public static int hashWith(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return builder(a, b, c, d, e);
    }

    public static void append(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
