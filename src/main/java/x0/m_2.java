package x0;

/**
 * Dialog and menu slots that work on a flag: kind 13 is the case screen's delete dialog's Cancel
 * button (ScreenContent's label), which clears the flag; kind 14 the menu toggle's icon, which shows whether the menu is open.
 */
public final class m_2 implements ja.p_2 {
    public final int kind;
    public final a1.j1_2 flag;

    public m_2(int kind, a1.j1_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (kind == 13) {
                ja.a_2 close = () -> {
                    flag.setValue(false);
                    return w9.m_2.a;
                };
                x_2.h(close, null, false, null, null, null, new app.court.ScreenContent(4), composer, 805306368, 510);
            } else {
                boolean open = Boolean.TRUE.equals(flag.getValue());
                r4_2.b(open ? z7.e1_2.a() : z7.f1_2.a(), open ? "Close menu" : "Open menu", null, 0L, composer, 0, 12);
            }
        } else {
            composer.V();
        }
        return w9.m_2.a;
    }
}
