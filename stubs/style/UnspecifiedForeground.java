// Stand-in for Compose's TextForegroundStyle under the name the code uses: a colour, or a brush with its alpha; INSTANCE is
// the unspecified foreground.
package style;

public class UnspecifiedForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground(graphics.ColorValue.UNSPECIFIED, null, Float.NaN);

    private final long color;
    private final Object brush;
    private final float alpha;

    public UnspecifiedForeground(long color, Object brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public long color() {
        return color;
    }

    public Object brush() {
        return brush;
    }

    public float alpha() {
        return alpha;
    }
}
