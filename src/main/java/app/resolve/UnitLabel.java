package app.resolve;

import app.layout.c8_2;

/**
 * Label slots that R8 merged into one class. Kind 23 is the label of a unit's segmented button:
 * its text.
 */
public final class UnitLabel implements ja.p_2 {
    public final String text;
    public final int kind;

    public UnitLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            c8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return w9.m_2.a;
    }
}
