// Stand-in for ComposableLambda: wraps a composable block and calls it with as many arguments as it is
// given; it passes for every two-, three- and four-argument function name that content is declared as.
package cstub;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Lambda implements ja.p_2<Object, Object, Object>, ja.q_2<Object, Object, Object, Object>,
        ja.r_2<Object, Object, Object, Object, Object>, functions.Action2, functions.TwoArgFunction, functions.Content3,
        functions.Function3, app.functions.Action2, app.functions.Content3, app.functions.Content4, app.function.Action2,
        app.function.Content3, app.content.Action2, app.content.Content3, callbacks.Action2, app.base.callbacks.Content3,
        app.base.callbacks.Content4, app.model.FirebaseErrorState {
    public final int key;
    public Object block;

    public Lambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A slot that is called without its scope gets the one stateless scope.
        if (block instanceof Function3 && !(block instanceof Function2)) return ((Function3) block).invoke(Scope.INSTANCE, composer, changed);
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return ((Function3) block).invoke(p1, composer, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }

    @Override
    public Object render(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    @Override
    public Object render(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }

    @Override
    public Object ScreenContent(Object p1, Object p2, Object p3, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
    }
}
