// Stand-in for a material3 default (obfuscated): a, what DefaultProvider 28 gives.
package x0;

public final class m3_2 {
    public static final m3_2 a = new m3_2();

    private m3_2() {}
}
