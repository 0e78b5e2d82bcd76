// Stand-in for Alignment.Companion under another name the code uses (as ui.Alignments).
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final cstub.Align Center = cstub.Align.CENTER;
}
