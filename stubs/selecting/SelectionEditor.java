// Stand-in for Compose's TextFieldPreparedSelection under the name the code uses: moves the cursor or the selection over the
// plain text of a value. No text layout is made here, so layoutResult and layoutProxy stay null and lines are paragraphs.
package selecting;

import input.EditorValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import text.SelectionRange;
import y2.g_2;

public class SelectionEditor {
    /** The cursor's remembered x position for vertical moves. */
    public static final class Memory {
        public Float cachedX;
    }

    public final EditorValue originalValue;
    public final g_2 annotatedText;
    public final Memory memory;
    public final Object layoutResult = null;
    public final Object layoutProxy = null;
    public long selection;

    public SelectionEditor(EditorValue value, Memory memory) {
        this.originalValue = value;
        this.annotatedText = value.annotatedText;
        this.selection = value.selection;
        this.memory = memory;
    }

    private String text() {
        return annotatedText.g;
    }

    private int cursor() {
        return SelectionRange.end(selection);
    }

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = SelectionRange.of(start, end);
    }

    /** Keeps the original selection's start and takes the end the move left. */
    public void extendSelection() {
        selection = SelectionRange.of(SelectionRange.start(originalValue.selection), cursor());
    }

    public void moveCursorLeft() {
        int at = Math.max(0, cursor() - 1);
        setSelection(at, at);
    }

    public void moveCursorRight() {
        int at = Math.min(text().length(), cursor() + 1);
        setSelection(at, at);
    }

    public Integer nextWordOffset() {
        String t = text();
        int i = cursor();
        while (i < t.length() && !Character.isLetterOrDigit(t.charAt(i))) i++;
        while (i < t.length() && Character.isLetterOrDigit(t.charAt(i))) i++;
        return i;
    }

    public Integer previousWordOffset() {
        String t = text();
        int i = cursor();
        while (i > 0 && !Character.isLetterOrDigit(t.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(t.charAt(i - 1))) i--;
        return i;
    }

    public int lineStart() {
        return text().lastIndexOf('\n', cursor() - 1) + 1;
    }

    public int lineEnd() {
        int end = text().indexOf('\n', cursor());
        return end < 0 ? text().length() : end;
    }

    public void moveToLineStart() {
        int at = lineStart();
        setSelection(at, at);
    }

    public void moveToLineEnd() {
        int at = lineEnd();
        setSelection(at, at);
    }

    public void moveToNextParagraph() {
        int end = lineEnd();
        int at = end < text().length() ? lineEndFrom(end + 1) : end;
        setSelection(at, at);
    }

    private int lineEndFrom(int from) {
        int end = text().indexOf('\n', from);
        return end < 0 ? text().length() : end;
    }

    public void moveToPreviousParagraph() {
        int start = lineStart();
        int at = start > 0 ? text().lastIndexOf('\n', start - 2) + 1 : 0;
        setSelection(at, at);
    }

    /** The offset lines away in a text layout; without one the cursor stays. */
    public int lineOffset(Object layoutResult, int lines) {
        return cursor();
    }

    /** The offset pages away in a text layout; without one the cursor stays. */
    public int pageOffset(Object layoutProxy, int pages) {
        return cursor();
    }

    /** A selection is deleted; with none, or gives the command (null: nothing to do). */
    public List<Object> deleteIfSelectedOr(Function1<Object, Object> or) {
        Object command;
        if (!SelectionRange.isCollapsed(selection)) {
            command = deleteRange(SelectionRange.min(selection), SelectionRange.max(selection));
        } else {
            command = or.invoke(this);
        }
        if (command == null) return null;
        List<Object> commands = new ArrayList<>();
        commands.add(command);
        return commands;
    }

    /** A command that deletes [from, to) of the value and leaves the cursor at from. */
    public static Function1<Object, Object> deleteRange(int from, int to) {
        return value -> {
            String t = ((EditorValue) value).annotatedText.g;
            int a = Math.max(0, Math.min(from, t.length()));
            int b = Math.max(a, Math.min(to, t.length()));
            return new EditorValue(new g_2(t.substring(0, a) + t.substring(b)), SelectionRange.of(a, a), null);
        };
    }

    public int cursorOffset() {
        return cursor();
    }
}
