// Stand-in for Compose's TextFieldSelectionManager under the name the code uses: the field's value and the copy, cut,
// paste and select-all actions over it, with the Android clipboard as the clipboard.
package selecting;

import android.content.ClipData;
import android.content.ClipboardManager;
import input.EditorValue;
import kotlin.jvm.functions.Function1;
import text.SelectionRange;
import y2.g_2;

/**
 * Holds a text field's current value and changes it through the Android clipboard for copy, cut,
 * paste and select all; each change replaces the value and hands it to onValueChange when one is
 * set, while copy and cut do nothing on a collapsed selection.
 */
public class FieldSelection {
    public final app.bravonex.sync.MutableState clipboardHasText = new cstub.StateCell(false);
    public ClipboardManager clipboard;
    public app.bravonex.ui2.EditorState editorState;
    public Function1<Object, Object> onValueChange;
    public boolean editable = true;
    public boolean active;
    private EditorValue value = new EditorValue(new g_2(""), 0L, null);

    public FieldSelection(ClipboardManager clipboard, Function1<Object, Object> onValueChange) {
        this.clipboard = clipboard;
        this.onValueChange = onValueChange;
        clipboardHasText.setValue(clipboard != null && clipboard.hasPrimaryClip());
    }

    public boolean isActive() {
        return active;
    }

    public boolean isEditable() {
        return editable;
    }

    public EditorValue currentValue() {
        return value;
    }

    public void setValue(EditorValue value) {
        this.value = value;
    }

    private String selected() {
        return value.annotatedText.g.substring(SelectionRange.min(value.selection), SelectionRange.max(value.selection));
    }

    private void change(EditorValue next) {
        value = next;
        if (onValueChange != null) onValueChange.invoke(next);
    }

    /** Copies the selection; with cancelSelection the selection collapses to its end. */
    public void copy(boolean cancelSelection) {
        if (SelectionRange.isCollapsed(value.selection)) return;
        clipboard.setPrimaryClip(ClipData.newPlainText("text", selected()));
        clipboardHasText.setValue(true);
        if (cancelSelection) {
            int end = SelectionRange.max(value.selection);
            change(new EditorValue(value.annotatedText, SelectionRange.of(end, end), null));
        }
    }

    public void cut() {
        if (SelectionRange.isCollapsed(value.selection)) return;
        clipboard.setPrimaryClip(ClipData.newPlainText("text", selected()));
        clipboardHasText.setValue(true);
        change((EditorValue) SelectionEditor.deleteRange(SelectionRange.min(value.selection), SelectionRange.max(value.selection)).invoke(value));
    }

    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip()) return;
        CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (text != null) change(new input.CommitText(text.toString(), 1).applyTo(value));
    }

    public void selectAll() {
        change(new EditorValue(value.annotatedText, SelectionRange.of(0, value.annotatedText.g.length()), null));
    }

    /** Autofill asks the platform's autofill service; this device has none, so nothing is filled. */
    public void autofill() {
    }
}
