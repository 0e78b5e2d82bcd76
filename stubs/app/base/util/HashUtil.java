// Stand-in for the R8 string-concatenation outline under the name the code uses (one of util.HashUtil's).
package app.base.util;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concat(String a, String b, String c) {
        return util.HashUtil.concat(a, b, c);
    }
}
