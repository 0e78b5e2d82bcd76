// Stand-in for Compose's text drag observer under the name the code uses: a drag moves the selection's end to the offset
// at the pointer; no text layout is made here, so the offset is the end of the text.
package dragging;

import input.EditorValue;
import selecting.FieldSelection;
import text.SelectionRange;

public class DragObserver {
    public final Object manager;

    public DragObserver(Object manager) {
        this.manager = manager;
    }

    public void updateSelection(EditorValue value, long position, boolean isStartHandle, Object adjustment) {
        int offset = value.annotatedText.g.length();
        ((FieldSelection) manager).setValue(new EditorValue(value.annotatedText,
                SelectionRange.of(SelectionRange.start(value.selection), offset), null));
    }
}
