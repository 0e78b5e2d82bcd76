/*
 * A context element whose getKey always returns the single i_2 built once in the static
 * initializer. Fold o passes the initial accumulator and this element to the operation, while key
 * lookup, removal and merge delegate to l8.b_2.
 */
package app.bravonex.sync;

import app.bravonex.sync.i_2;

public final class ContextKeyElement implements aa.f_2 {

    public static final i_2 key;

    static {
        key = new i_2(6);
    }

    @Override
    public final aa.g_2 getKey() {
        return key;
    }

    @Override
    public final Object o(ja.p_2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final aa.h_2 p(aa.g_2 otherKey) {
        return l8.b_2.b(this, otherKey);
    }

    @Override
    public final aa.f_2 s(aa.g_2 otherKey) {
        return l8.b_2.a(this, otherKey);
    }

    @Override
    public final aa.h_2 y(aa.h_2 context) {
        return l8.b_2.c(this, context);
    }
}
