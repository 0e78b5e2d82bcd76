// Stand-in for Alignment.Companion under another name.
package app.alignment;

public final class Alignments {
    private Alignments() {}
    public static final cstub.Align TopStart = cstub.Align.START;
}
