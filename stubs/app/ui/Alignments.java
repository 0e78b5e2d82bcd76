// Stand-in for Alignment.Companion (another name).
package app.ui;

public final class Alignments {
    private Alignments() {}
    public static final cstub.Align Center = cstub.Align.CENTER;
    public static final cstub.Align Start = cstub.Align.START;
    /**
     * Unlike Compose, Center and centerVertically are one value here.
     */
    public static final cstub.Align centerVertically = cstub.Align.CENTER;
    public static final cstub.Align start = cstub.Align.START;
}
