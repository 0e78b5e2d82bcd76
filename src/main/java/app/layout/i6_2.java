// Stand-in for the linear determinate indicator's draw block (material3, R8-renamed): the filled part,
// the gap and the track, then the stop indicator; the draw calls are no-ops in the plain renderer.
package app.layout;

public class i6_2 implements ja.l_2<Object, Object> {
    private final int strokeCap;
    private final float gapSize;
    private final ja.a_2 progress;
    private final long trackColor;
    private final long color;
    private final ja.l_2 stopIndicator;

    public i6_2(int strokeCap, float gapSize, ja.a_2 progress, long trackColor, long color, ja.l_2 stopIndicator) {
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.progress = progress;
        this.trackColor = trackColor;
        this.color = color;
        this.stopIndicator = stopIndicator;
    }

    @Override
    public Object invoke(Object scope) {
        x1.d_2 draw = (x1.d_2) scope;
        float fraction = ((Number) progress.invoke()).floatValue();
        float height = Float.intBitsToFloat((int) (draw.d() & 0xffffffffL));
        LoadingIndicators.drawIndicatorTrack(draw, 0f, fraction, color, height, strokeCap);
        if (fraction < 1f) {
            LoadingIndicators.drawIndicatorTrack(draw, fraction, 1f, trackColor, height, strokeCap);
        }
        stopIndicator.invoke(draw);
        return w9.m_2.a;
    }
}
