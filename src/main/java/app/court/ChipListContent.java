/*
 * Forwards items, selected and callback to AlertScreens.ChipList together with flags, after
 * setting its lowest bit and passing it through a1.y_2.H. Both switch branches make the same call,
 * so mode has no visible effect on the output.
 */
package app.court;

import java.util.List;

public final class ChipListContent implements ja.p_2 {

    public final int mode;

    public final List items;

    public final String selected;

    public final ja.l_2 callback;

    /**
     * Arrives from the caller and is reused on every pass; only its lowest bit is changed before
     * use.
     */
    public final int flags;

    public ChipListContent(List items, String selected, ja.l_2 callback, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.selected = selected;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        a1.v_2 composer = (a1.v_2) composerObject;
        switch (mode) {
            case 0:
                {
                    // flags | 1 forces the lowest bit on before H is applied, so flags 4 becomes 5
                    // and flags 5 stays 5.
                    int changed = a1.y_2.H(flags | 1);
                    AlertScreens.ChipList(items, selected, callback, composer, changed);
                    break;
                }
            default:
                {
                    int changed = a1.y_2.H(flags | 1);
                    AlertScreens.ChipList(items, selected, callback, composer, changed);
                    break;
                }
        }
        return w9.m_2.a;
    }
}
