/*
 * Renders one of two screens from the stored pair of strings. Kinds 0 and 1 both pass first and
 * second to BareActsScreens.ActDetailScreen, and any other kind passes them to
 * AlertScreens.showNotice, each call with the flags from a1.y_2.H(1).
 */
package app.court;

public final class DispatchSection implements ja.p_2 {
    public final int kind;
    public final String first;
    public final String second;

    public DispatchSection(int i, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                int flags = a1.y_2.H(1);
                BareActsScreens.ActDetailScreen(this.first, this.second, composer, flags);
                return w9.m_2.a;
            case 1:
                int flags2 = a1.y_2.H(1);
                BareActsScreens.ActDetailScreen(this.first, this.second, composer, flags2);
                return w9.m_2.a;
            default:
                int flags3 = a1.y_2.H(1);
                AlertScreens.showNotice(this.first, this.second, composer, flags3);
                return w9.m_2.a;
        }
    }
}
