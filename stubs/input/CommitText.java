// Stand-in for Compose's CommitTextCommand under the name the code uses: replaces the selection with the text and puts the cursor after it.
package input;

import text.SelectionRange;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public EditorValue applyTo(EditorValue value) {
        String old = value.annotatedText.g;
        int min = SelectionRange.min(value.selection);
        int max = SelectionRange.max(value.selection);
        int cursor = min + text.length();
        return new EditorValue(new y2.g_2(old.substring(0, min) + text + old.substring(max)), SelectionRange.of(cursor, cursor), null);
    }
}
