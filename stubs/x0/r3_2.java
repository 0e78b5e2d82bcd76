// Stand-in for a material3 default (obfuscated): a, what DefaultProvider gives past kind 28.
package x0;

public final class r3_2 {
    public static final r3_2 a = new r3_2();

    private r3_2() {}
}
