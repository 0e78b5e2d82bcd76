// Stand-in for a material3 size constant holder (obfuscated): a, in dp.
package x0;

public final class l_2 {
    public static final float a = 48f;

    private l_2() {}
}
