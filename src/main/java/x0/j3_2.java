package x0;

import app.bravonex.model.TrackedCourt;
import java.util.List;

/**
 * Pickers over a list: kind 9 stores the chosen option as the tracked court's bench in courts;
 * kind 14 builds the bench list, where a click on a bench stores it in the state.
 */
public final class j3_2 implements ja.l_2 {
    public final int kind;
    public final List list;
    public final Object target;

    public j3_2(int kind, List benches, a1.j1_2 benchState) {
        this.kind = kind;
        this.list = benches;
        this.target = benchState;
    }

    public j3_2(int kind, m1.q_2 courts, TrackedCourt tracked) {
        this.kind = kind;
        this.list = courts;
        this.target = tracked;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 9) {
            TrackedCourt tracked = (TrackedCourt) target;
            int i = list.indexOf(tracked);
            if (i >= 0) list.set(i, new TrackedCourt(tracked.court, (String) arg));
            return w9.m_2.a;
        }
        a1.j1_2 state = (a1.j1_2) target;
        ja.r_2 row = (scope, index, composerArg, changed) -> {
            a1.v_2 composer = (a1.v_2) composerArg;
            String bench = (String) list.get((Integer) index);
            ja.a_2 pick = () -> {
                state.setValue(bench);
                return w9.m_2.a;
            };
            app.layout.c8_2.b(bench, z.b_2.v(t.o_2.i(z.n1_2.a, false, null, pick, 15), 4, 12), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262140);
            x_2.d(null, 0.0F, 0L, composer, 0, 7);
            return w9.m_2.a;
        };
        b0.j.r((b0.j) arg, list.size(), row);
        return w9.m_2.a;
    }
}
