// Stand-in for Alignment.Companion under another name the code uses.
package app.modifier;

public final class Alignments {
    private Alignments() {}
    public static final cstub.Align centerVertically = cstub.Align.CENTER;
    public static final cstub.Align CENTER_VERTICAL = cstub.Align.CENTER;
    public static final cstub.Align start = cstub.Align.START;
}
