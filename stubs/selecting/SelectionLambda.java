// Stand-in for the merged lambdas of the text context menu's selection entries: 0 hides the menu, 1 selects all, 2 autofills.
package selecting;

import kotlin.jvm.functions.Function0;

public class SelectionLambda implements Function0<Object> {
    public final FieldSelection manager;
    public final int kind;

    public SelectionLambda(FieldSelection manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) manager.selectAll();
        else if (kind == 2) manager.autofill();
        return kotlin.Unit.INSTANCE;
    }
}
