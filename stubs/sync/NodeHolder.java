// Stand-in for two merged Compose text-field classes under one name: a node of the undo and redo stacks (kind 14: next, item)
// and the EditProcessor (item: the current value), whose apply runs edit commands over the value.
package sync;

import input.CommitText;
import input.EditorValue;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class NodeHolder {
    public final int kind;
    public Object next;
    public Object item;

    public NodeHolder(int kind, Object next, Object item) {
        this.kind = kind;
        this.next = next;
        this.item = item;
    }

    /** Applies the commands (CommitText, or a function of the value) in order and keeps the result. */
    public EditorValue apply(List<?> commands) {
        EditorValue value = (EditorValue) item;
        for (Object command : commands) {
            value = command instanceof CommitText ? ((CommitText) command).applyTo(value)
                    : (EditorValue) ((Function1<Object, Object>) command).invoke(value);
        }
        item = value;
        return value;
    }
}
