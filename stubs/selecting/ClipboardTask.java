// Stand-in for the merged suspend lambdas of the text context menu's clipboard entries (1 cut, 2 copy, 3 paste); they finish at once.
package selecting;

import kotlin.jvm.functions.Function2;

public class ClipboardTask implements Function2<Object, Object, Object> {
    public final FieldSelection manager;
    public final int kind;

    public ClipboardTask(FieldSelection manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) manager.cut();
        else if (kind == 2) manager.copy(true);
        else manager.paste();
        return kotlin.Unit.INSTANCE;
    }
}
