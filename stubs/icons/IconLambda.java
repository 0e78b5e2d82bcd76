// Stand-in for the merged icon slots of the text context menu under the name the code uses: 0 a menu item's icon
// attribute, 1 a classification's drawable, 2 a classification action's icon. Icons are not drawn here.
package icons;

import kotlin.jvm.functions.Function3;

public class IconLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
