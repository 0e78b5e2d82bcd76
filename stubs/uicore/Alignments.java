// Stand-in for Alignment.Companion under another name the code uses.
package uicore;

public final class Alignments {
    private Alignments() {}
    public static final cstub.Align start = cstub.Align.START;
    public static final cstub.Align centerVertically = cstub.Align.CENTER;
}
