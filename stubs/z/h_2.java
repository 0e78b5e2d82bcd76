// Stand-in for Arrangement (obfuscated): a Start, c Top, g spacedBy(dp).
package z;

public final class h_2 {
    private h_2() {}
    public static final cstub.Align a = cstub.Align.START;
    public static final cstub.Align c = cstub.Align.START;
    public static cstub.Align g(float dp) { return cstub.Align.spacedBy(dp); }
    /** Arrangement.SpaceBetween: the plain renderer starts rows at their start. */
    public static final cstub.Align g = cstub.Align.START;
}
