// Stand-in for the R8 outline holder under the obfuscated name the code uses: string and hash helpers.
package r0;

public final class l_2 {
    private l_2() {
    }

    /** (hash + value.hashCode()) * factor, as a data class hashCode builds it. */
    public static int a(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String b(String a, String b) {
        return a + b;
    }

    public static String c(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder d(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void o(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void n(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
