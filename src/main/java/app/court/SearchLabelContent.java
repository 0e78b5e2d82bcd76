/*
 * Label content for a text element, chosen by mode and based on the size of the given m1.q_2 list.
 */
package app.court;

import app.layout.c8_2;

public final class SearchLabelContent implements ja.q_2 {
    /**
     * Mode 0 selects the count label; any other value selects the "Back" / "New search" label.
     */
    public final int mode;
    public final m1.q_2 items;

    public SearchLabelContent(m1.q_2 stringList, int i) {
        this.mode = i;
        this.items = stringList;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                z.k1_2 scope = (z.k1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The label text is built by u5.HashUtil.j from the item count together with the
                // strings "Done (" and ")".
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    c8_2.b(u5.HashUtil.j(this.items.size(), "Done (", ")"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return w9.m_2.a;
            }
            default: {
                z.k1_2 scope = (z.k1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // More than one item shows "Back". Zero or one item shows "New search", so a
                    // single result still offers a fresh search.
                    c8_2.b(this.items.size() > 1 ? "Back" : "New search", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return w9.m_2.a;
            }
        }
    }
}
