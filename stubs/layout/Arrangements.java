// Stand-in for Arrangement's values under another name the code uses.
package layout;

public final class Arrangements {
    private Arrangements() {}
    public static final cstub.Align TOP = cstub.Align.START;
    public static final cstub.Align start = cstub.Align.START;
    public static final cstub.Align top = cstub.Align.START;
    public static cstub.Align spacedBy(int dp) { return cstub.Align.spacedBy(dp); }
}
