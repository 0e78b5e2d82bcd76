// Stand-in for merged click lambdas of the text context menu and semantics under the name the code uses. Kind 10: a menu
// item's click with its session; 11: a text classification's intent; 19: a semantics click target; a clipboard task is
// launched on its scope.
package sync;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function0;

public class ActionLambda implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionLambda(tasks.TaskScope scope, Object task) {
        this(-1, scope, task);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                ((contextmenu.MenuItem) first).onClick.invoke(second);
                break;
            case 11:
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) ((Context) first).startActivity(intent);
                break;
            case 19:
                ((outline.ActionTarget) second).perform();
                break;
            default:
                tasks.CoroutineBuilders.launch((tasks.TaskScope) first, null, null, second, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
