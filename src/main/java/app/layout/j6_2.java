// Stand-in for the linear determinate indicator's restart block (material3, R8-renamed): composes it
// again with the same arguments.
package app.layout;

/**
 * Keeps every argument of drawDeterminateIndicator except the composer, so invoke can repeat that
 * call; progress is kept as the function itself, not as a value read at construction.
 */
public class j6_2 implements ja.p_2<Object, Object, Object> {
    private final ja.a_2 progress;
    private final o1.r_2 modifier;
    private final long color;
    private final long trackColor;
    private final int strokeCap;
    private final float gapSize;
    private final ja.l_2 stopIndicator;
    private final int changed;

    public j6_2(ja.a_2 progress, o1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, ja.l_2 stopIndicator,
            int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.stopIndicator = stopIndicator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Takes the composer from this call and ignores changedNow; the saved changed flags go
        // through a1.y_2.H with their lowest bit set, and unlike the circular block no defaults
        // mask follows.
        LoadingIndicators.drawDeterminateIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, stopIndicator,
                (a1.v_2) composer, a1.y_2.H(changed | 1));
        return w9.m_2.a;
    }
}
