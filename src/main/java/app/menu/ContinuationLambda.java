/*
 * Function over a boolean: invoke builds a fresh instance through h, bound to the given
 * continuation with the boolean stored in visible, then runs m. m passes its result to va_2.b and
 * calls controller.a() whenever visible is false.
 */
package app.menu;

import aa.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.layout.n8_2;
import app.core.va_2;

public final class ContinuationLambda extends ca.j implements Function2 {
    public final n8_2 controller;
    public boolean visible;

    public ContinuationLambda(n8_2 transitionObserver, d_2 continuation) {
        super(2, continuation);
        this.controller = transitionObserver;
    }

    @Override
    public final d_2 h(d_2 completion, Object value) {
        // A new instance per call keeps visible from being shared between calls.
        ContinuationLambda observer = new ContinuationLambda(this.controller, completion);
        // Unboxing throws NullPointerException on null and ClassCastException on a non-Boolean
        // value.
        observer.visible = (Boolean) value;
        return observer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean showValue = (Boolean) p1;
        return ((ContinuationLambda) h((d_2) p2, showValue)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        va_2.b(result);
        // Notify the controller once the value turns false
        if (!this.visible) {
            controller.a();
        }
        return Unit.INSTANCE;
    }
}
