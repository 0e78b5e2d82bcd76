// Stand-in for Compose's TextFieldValue under the name the code uses: the text, the selection (a packed text.SelectionRange) and the composition.
package input;

import y2.g_2;

public final class EditorValue {
    public final g_2 annotatedText;
    public final long selection;
    public final Object composition;

    public EditorValue(g_2 annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection, composition) with a default mask: a set bit keeps the old value (1 text, 2 selection, 4 composition). */
    public static EditorValue copy(EditorValue value, g_2 text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.annotatedText : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
