/*
 * Holds the arguments of one i3_2.m call and replays it when invoked: the first argument is cast
 * to the composer, the second is ignored, and the result is always w9.m_2.a.
 */
package app.layout;

public final class ComposableCallAdapter implements ja.p_2 {
    public final String label;
    public final o1.r_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final ja.a_2 onClick;
    public final String contentDescription;
    public final r1_2 colors;

    public ComposableCallAdapter(String label, o1.r_2 modifier, boolean selected, boolean enabled, ja.a_2 onClick,
            String contentDescription, r1_2 colors, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        a1.v_2 composer = (a1.v_2) o;
        // The flags passed on are derived from the fixed value 49 each time, not from anything the
        // caller supplies.
        int flags = a1.y_2.H(49);
        i3_2.m(label, modifier, selected, this.enabled, onClick, contentDescription, colors, composer, flags);
        return w9.m_2.a;
    }
}
