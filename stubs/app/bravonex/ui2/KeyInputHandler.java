// Stand-in for Compose's TextFieldKeyInput under the name the code uses: the field's selection manager, state, IME action,
// undo history and value callback; applyCommands runs edit commands through the edit processor and reports the result.
package app.bravonex.ui2;

import input.EditorValue;
import java.util.List;
import kotlin.jvm.functions.Function1;
import sync.NodeHolder;

public class KeyInputHandler {
    /** The undo and redo stacks (NodeHolder nodes of kind 14) and the text length they hold. */
    public static class UndoHistory {
        public NodeHolder undoStack;
        public NodeHolder redoStack;
        public int storedLength;

        public void record(EditorValue value) {
            NodeHolder top = undoStack;
            if (top != null && ((EditorValue) top.item).annotatedText.equals(value.annotatedText)) return;
            undoStack = new NodeHolder(14, top, value);
            storedLength += value.annotatedText.g.length();
            redoStack = null;
        }
    }

    public final selecting.FieldSelection selectionManager;
    public final EditorState state;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final NodeHolder processor;
    public final Function1<Object, Object> valueChange;

    public KeyInputHandler(selecting.FieldSelection selectionManager, EditorState state, boolean singleLine, int imeAction,
            UndoHistory undoHistory, NodeHolder processor, Function1<Object, Object> valueChange) {
        this.selectionManager = selectionManager;
        this.state = state;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.processor = processor;
        this.valueChange = valueChange;
    }

    public void applyCommands(List<?> commands) {
        onValueChange(processor.apply(commands));
    }

    public void onValueChange(EditorValue value) {
        processor.item = value;
        valueChange.invoke(value);
    }
}
