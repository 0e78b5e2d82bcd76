// Stand-in for the R8 string outline under the renamed name u5.HashUtil: a count between a prefix and a suffix.
package u5;

public final class HashUtil {
    private HashUtil() {
    }

    /** prefix + count + suffix, as d0_2.j. */
    public static String j(int count, String prefix, String suffix) {
        return d0_2.j(count, prefix, suffix);
    }
}
