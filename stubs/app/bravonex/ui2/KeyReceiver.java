// Stand-in for Compose's TextFieldKeyInput under the name the code uses: a text field's value, its
// change callback and the parts a key event works on. Key commands (arrows, deletes, copy and paste)
// are the platform EditText's own in this renderer, so keyMapping maps none.
package app.bravonex.ui2;

import android.view.KeyEvent;
import input.CharEvent;
import input.TextFieldValue;
import java.util.List;

public class KeyReceiver {
    /** the selection state's remembered horizontal position for up and down moves */
    public static final class SelectionState {
        public Float cached;
    }

    /** a dead key (an accent) waiting for the next character */
    public static final class DeadKeyCombiner {
        public Integer deadKey;
    }

    public static final class KeyCommand {
        public final boolean editsText;

        public KeyCommand(boolean editsText) {
            this.editsText = editsText;
        }
    }

    public static final class KeyMapping {
        public KeyCommand map(KeyEvent event) {
            return null;
        }
    }

    public static final class UndoManager {
        public boolean forceSnapshot;
    }

    public final StateHolder textState;
    public final SelectionState selectionState = new SelectionState();
    public final boolean editable;
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final KeyMapping keyMapping = new KeyMapping();
    public final d3.p_2 offsetMapping;
    public final UndoManager undoManager;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public TextFieldValue value;

    public KeyReceiver(StateHolder textState, TextFieldValue value, boolean editable, d3.p_2 offsetMapping, UndoManager undoManager,
            kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.textState = textState;
        this.value = value;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    /** Puts each committed text in place of the selection, the cursor after it, and reports the new value. */
    public void applyCommands(List<CharEvent> commands) {
        for (CharEvent command : commands) {
            int start = (int) (value.selection >> 32);
            int end = (int) value.selection;
            int from = Math.min(start, end);
            int to = Math.max(start, end);
            String text = value.text.substring(0, from) + command.text + value.text.substring(to);
            long cursor = from + command.text.length();
            value = new TextFieldValue(text, (cursor << 32) | cursor);
        }
        onValueChange.invoke(value);
    }
}
