// Stand-in for a gesture constant holder (obfuscated): a, a size in dp.
package v;

public final class d0_2 {
    public static final float a = 48f;

    private d0_2() {}
}
