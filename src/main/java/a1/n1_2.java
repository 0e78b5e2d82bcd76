package a1;

import app.bravonex.content.CourtStore;
import app.bravonex.content.TabItem;

/** Click actions that R8 merged into one class; kind picks the action. */
public final class n1_2 implements ja.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18:
                // A bottom tab: its route becomes the only screen.
                ((CourtStore) first).setScreen(((TabItem) second).route);
                break;
            case 21:
            case 22:
                // Removes this entry (a name in cause lists, a tracked court) from its list.
                ((java.util.List) first).remove(second);
                break;
            default:
                // Hands the current items to the select callback.
                ((ja.l_2) first).invoke(second);
                break;
        }
        return w9.m_2.a;
    }
}
