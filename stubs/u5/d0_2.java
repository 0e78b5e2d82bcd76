// Stand-in for R8 outlines of string and hash helpers under the obfuscated name the code uses.
package u5;

public final class d0_2 {
    private d0_2() {
    }

    public static String l(String a, Object b, String c) {
        return a + b + c;
    }

    public static String k(String a, int b) {
        return a + b;
    }

    /** prefix + count + suffix: j(2, ", ", " skipped") is ", 2 skipped". */
    public static String j(int a, String b, String c) {
        return b + a + c;
    }

    /** (hash + value.hashCode()) * factor */
    public static int b(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String n(StringBuilder sb, int a, char b) {
        return sb.append(a).append(b).toString();
    }

    public static String p(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
