// Stand-in for Compose's SpanStyle under the name the code uses: the fields the code reads, with its 15-argument default
// constructor (a set mask bit leaves that argument unset).
package text;

public class SpanAttributes {
    public final long color;
    public final Object decoration;
    public final Object shadow;
    public final Object drawStyle = null;
    public final style.UnspecifiedForeground foreground;

    public SpanAttributes(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Object decoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? graphics.ColorValue.UNSPECIFIED : color;
        this.decoration = decoration;
        this.shadow = shadow;
        this.foreground = this.color == graphics.ColorValue.UNSPECIFIED ? style.UnspecifiedForeground.INSTANCE
                : new style.UnspecifiedForeground(this.color, null, graphics.ColorValue.alpha(this.color));
    }
}
