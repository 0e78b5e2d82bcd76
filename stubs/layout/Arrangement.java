// Stand-in for Arrangement's values under another name the code uses.
package layout;

public final class Arrangement {
    private Arrangement() {}
    public static final cstub.Align top = cstub.Align.START;
    public static final cstub.Align start = cstub.Align.START;
}
