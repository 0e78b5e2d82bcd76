// Stand-in for Compose's TextRange (obfuscated): a packed start and end; c is TextRange.Zero.
package y2;

public final class l0_2 {
    public static final long c = 0L;

    private l0_2() {}
}
