// Stand-in for the circular indicator's restart block (material3, R8-renamed): composes it again with
// the same arguments.
package app.layout;

/**
 * Holds every argument of drawCircularIndicator except the composer, so invoke can repeat that
 * call in the same parameter order.
 */
public class f6_2 implements ja.p_2<Object, Object, Object> {
    private final o1.r_2 modifier;
    private final long color;
    private final float strokeWidth;
    private final long trackColor;
    private final int strokeCap;
    private final float gapSize;
    private final int changed;
    private final int defaults;

    public f6_2(o1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Uses the composer handed in now and ignores changedNow; the saved changed flags go
        // through a1.y_2.H with their lowest bit set, and defaults passes on as saved.
        LoadingIndicators.drawCircularIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (a1.v_2) composer,
                a1.y_2.H(changed | 1), defaults);
        return w9.m_2.a;
    }
}
