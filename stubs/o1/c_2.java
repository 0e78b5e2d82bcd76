// Stand-in for Alignment.Companion (obfuscated): f TopStart, j Center, o Top, p CenterVertically, r Start.
package o1;

public final class c_2 {
    private c_2() {}
    public static final cstub.Align f = cstub.Align.START;
    public static final cstub.Align j = cstub.Align.CENTER;
    public static final i_2 o = new i_2(-1f);
    public static final i_2 p = new i_2(0f);
    public static final h_2 r = new h_2(-1f);
}
