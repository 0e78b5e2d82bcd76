/*
 * Keeps a button's label and, when invoked, passes it to c8_2.b or calls the composer's V, as the
 * changed bits decide.
 */
package app.court;

import app.layout.c8_2;

/** Kind 2 is a button's label: the text it holds. */
public final class LifecycleState implements ja.p_2 {
    public final String label;
    public final int kind;

    public LifecycleState(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        // Masks 1 and 3 of changedArg feed S; low bits equal to 2 give false.
        if (composer.S((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            c8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return w9.m_2.a;
    }
}
