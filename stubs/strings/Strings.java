// Stand-in for R8's string-concatenation outlines under another name the code uses, as strings.StringConcat's.
package strings;

public final class Strings {
    private Strings() {}
    /** a + n */
    public static String concat(String a, int n) { return StringConcat.appendNumber(a, n); }
}
