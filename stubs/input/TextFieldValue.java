// Stand-in for Compose's TextFieldValue under the name the code uses: the text and the selection, a
// TextRange packed as Compose packs it (start in the high 32 bits, end in the low).
package input;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection, composition); bit 0 of mask keeps the text, bit 1 the selection. */
    public static TextFieldValue copy(TextFieldValue value, String text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
