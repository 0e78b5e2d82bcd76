// Stand-in for Compose's AndroidView(factory, modifier, update) under the name the code uses: a node whose Android
// View the factory makes once (from the Activity); update is called with that View on each composition.
package app.interop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

public final class AndroidViewHost {
    private AndroidViewHost() {}

    private static final cstub.Node.Kind HOSTED = new cstub.Node.Kind() {
        public View create(Context context, cstub.Node node) { return (View) ((Function1) ((Object[]) node.extra)[0]).invoke(context); }
        public void update(View view, cstub.Node node) { ((Function1) ((Object[]) node.extra)[1]).invoke(view); }
        public ViewGroup children(View view) { return null; }
    };

    public static void render(Object factory, Object modifier, Object update, Object composer, int changed) {
        cstub.Engine e = (cstub.Engine) composer;
        cstub.Node n = e.startNode(HOSTED);
        n.modifier = cstub.Mod.of(modifier);
        n.extra = new Object[] {factory, update};
        e.endNode();
    }
}
