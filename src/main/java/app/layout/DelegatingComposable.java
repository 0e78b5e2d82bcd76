/*
 * Adapts one of two composable calls to a two-argument invoke: the constructor chosen fixes
 * variant, and invoke casts the two Object value fields to that call's types and forwards them
 * with the shared modifier, flags and booleans. Variant 0 calls n0_2.a with a ja.l_2 and an i0_2;
 * variant 1 calls OptionRows.OptionRow with a String label and a ja.a_2.
 */
package app.layout;

import components.OptionRows;

public final class DelegatingComposable implements ja.p_2 {
    /**
     * Set only by the constructors: 1 for the one taking the String label first, 0 for the one
     * taking selected first; invoke treats any value other than 0 like 1.
     */
    public final int variant;
    public final Object primaryValue;
    public final Object secondaryValue;
    public final o1.r_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingComposable(String primaryValue, ja.a_2 secondaryValue, o1.r_2 modifier, boolean selected, boolean enabled,
            int changedFlags, int defaultFlags) {
        variant = 1;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    ja.l_2 onCheckedChange = (ja.l_2) this.primaryValue;
                    i0_2 colors = (i0_2) secondaryValue;
                    a1.v_2 composer = (a1.v_2) o;
                    // Both branches force the low bit of changedFlags on before passing it through
                    // a1.y_2.H, and both ignore invoke's second argument.
                    int flags = a1.y_2.H(changedFlags | 1);
                    n0_2.a(selected, onCheckedChange, modifier, this.enabled, colors, composer, flags, defaultFlags);
                    break;
                }
            default:
                {
                    String label = (String) this.primaryValue;
                    ja.a_2 onClick = (ja.a_2) secondaryValue;
                    a1.v_2 composer = (a1.v_2) o;
                    int flags = a1.y_2.H(changedFlags | 1);
                    OptionRows.OptionRow(label, onClick, modifier, selected, this.enabled, composer, flags, defaultFlags);
                    break;
                }
        }
        return w9.m_2.a;
    }

    public DelegatingComposable(boolean selected, ja.l_2 primaryValue, o1.r_2 modifier, boolean enabled, i0_2 secondaryValue,
            int changedFlags, int defaultFlags) {
        variant = 0;
        this.selected = selected;
        this.primaryValue = primaryValue;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondaryValue = secondaryValue;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
