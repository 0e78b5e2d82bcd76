// Stand-in for material3's Checkbox under another name: the same as x0.n0_2.a.
package app.layout;

public final class IndicatorLayout {
    private IndicatorLayout() {}

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int mask) {
        x0.n0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}
