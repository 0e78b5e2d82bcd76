// Stand-in for the merged click lambda of a text context menu item under the name the code uses: it runs the action, then
// the follow-up (if any), and closes the menu session.
package sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class MenuClickLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function0<Object> action;
    public final Function0<Object> after;

    public MenuClickLambda(int kind, Function0<Object> action, Function0<Object> after) {
        this.kind = kind;
        this.action = action;
        this.after = after;
    }

    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (after != null) after.invoke();
        if (session instanceof contextmenu.MenuSession) ((contextmenu.MenuSession) session).close();
        return kotlin.Unit.INSTANCE;
    }
}
