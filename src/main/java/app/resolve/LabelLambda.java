package app.resolve;

import app.layout.c8_2;

/** A menu item's label: kind 8 a case-status field's option, kind 10 a case's status (Pending, Disposed). */
public final class LabelLambda implements ja.p_2 {
    public final String label;

    public LabelLambda(String label, int kind) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int flags = (Integer) flagsObj;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            c8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return w9.m_2.a;
    }
}
