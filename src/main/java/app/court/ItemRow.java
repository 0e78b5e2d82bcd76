/*
 * Item content for one row of a list of w9.g_2 pairs. It shows the pair's label (g) and, when
 * tapped, calls onSelect with the pair's value (f). The index must be within the list.
 */
package app.court;

import java.util.List;

import app.layout.c8_2;

public final class ItemRow implements ja.r_2 {
    public final List items;
    public final ja.l_2 onSelect;

    public ItemRow(List list, ja.l_2 callback) {
        this.items = list;
        this.onSelect = callback;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.d_2 itemScope = (b0.d_2) scopeArg;
        int index = (Integer) indexArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // If the caller has not already marked the index bits, this records them: 32 when
        // composer.d reports a change, and 16 when it does not.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            w9.g_2 pair = (w9.g_2) this.items.get(index);
            String value = (String) pair.f;
            String label = (String) pair.g;
            z.x_2 base = z.n1_2.a;
            ja.l_2 callback = this.onSelect;
            boolean argsChanged = composer.f(callback) | composer.f(value);
            Object remembered = composer.P();
            // The click handler is rebuilt when the callback or the value changes, and reused from
            // the slot otherwise.
            if (argsChanged || remembered == a1.p_2.a) {
                remembered = new InvokeWithValue(callback, value, 1);
                composer.k0(remembered);
            }
            c8_2.b(label, z.b_2.v(t.o_2.i(base, false, null, (ja.a_2) remembered, 15), 4, 12), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            x0.x_2.d(null, 0.0F, 0L, composer, 0, 7);
        } else {
            composer.V();
        }
        return w9.m_2.a;
    }
}
