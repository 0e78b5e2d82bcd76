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

    /** The node-building outline: sets the compound key hash, then applies the node's block (a1.y_2.w, then a1.y_2.A). */
    public static void k(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        a1.y_2.w(composer, keyHash, setter);
        a1.y_2.A(composer2, block);
    }

    /** The key-hash outline: remembers the hash and sets it on the node (a1.y_2.w). */
    public static void j(int keyHash, Object composer, int value, Object setter) {
        a1.y_2.w(composer, value, setter);
    }
}
