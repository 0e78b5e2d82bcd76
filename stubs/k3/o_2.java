// Stand-in for TextUnit (obfuscated): a is equals, c Unspecified.
package k3;

public final class o_2 {
    public static final long c = 0L;

    private o_2() {}

    public static boolean a(long unit, long other) {
        return unit == other;
    }
}
