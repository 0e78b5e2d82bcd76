// Stand-in for merged label lambdas of the context menu under the name the code uses: 8 a menu item's label, 9 a text
// classification's label, 10 a classification action's title.
package sync;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function0;

public class LabelLambda implements Function0<Object> {
    public final int kind;
    public final Object source;

    public LabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind == 8) return ((contextmenu.MenuItem) source).label;
        if (kind == 9) return String.valueOf(((TextClassification) source).getLabel());
        return String.valueOf(((RemoteAction) source).getTitle());
    }
}
