// Stand-in for Alignment.Companion under another name the code uses (as app.ui.Alignments).
package ui;

public final class Alignments {
    private Alignments() {}
    /**
     * Compose's two-axis Center shares one value here with the one-axis centres.
     */
    public static final cstub.Align Center = cstub.Align.CENTER;
    public static final cstub.Align rowVertical = cstub.Align.CENTER;
    public static final cstub.Align CenterVertically = cstub.Align.CENTER;
    public static final cstub.Align centerVertically = cstub.Align.CENTER;
    public static final cstub.Align TOP_START = cstub.Align.START;
    public static final cstub.Align START = cstub.Align.START;
    public static final cstub.Align start = cstub.Align.START;
    public static final cstub.Align horizontalCenter = cstub.Align.CENTER;
    public static final cstub.Align verticalCenter = cstub.Align.CENTER;
}
