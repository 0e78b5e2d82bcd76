// Stand-in for the overscroll configuration's default (obfuscated): a.
package t;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {}
}
