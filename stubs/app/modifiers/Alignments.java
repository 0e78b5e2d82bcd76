// Stand-in for Alignment.Companion (another name).
package app.modifiers;

public final class Alignments {
    private Alignments() {}
    public static final cstub.Align Start = cstub.Align.START;
}
