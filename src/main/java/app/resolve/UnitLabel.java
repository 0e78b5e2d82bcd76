package app.resolve;

import app.layout.c8_2;

/** The text of one segment of a unit picker ("Days", "Months", "Years"). */
public final class UnitLabel implements ja.p_2 {
    public final String label;
    public final int kind;

    public UnitLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            c8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return w9.m_2.a;
    }
}
