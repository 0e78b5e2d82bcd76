// Stand-in for R8's string-concatenation outlines under the descriptive name the code uses; it calls r0.l_2.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** a + b + c */
    public static String surround(String a, String b, String c) {
        return r0.l_2.c(a, b, c);
    }

    /** a + n */
    public static String appendNumber(String a, int n) {
        return a + n;
    }

    /** a + n + b */
    public static String surroundNumber(int n, String a, String b) {
        return a + n + b;
    }
}
