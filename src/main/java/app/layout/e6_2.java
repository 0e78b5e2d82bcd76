// Stand-in for the circular indicator's draw block (material3, R8-renamed): the track and the rotating
// arc; the draw calls are no-ops in the plain renderer.
package app.layout;

public class e6_2 implements ja.l_2<Object, Object> {
    private final r.e0_2 sweep;
    private final r.e0_2 baseRotation;
    private final r.e0_2 headRotation;
    private final long trackColor;
    private final x1.h_2 stroke;
    private final long color;

    public e6_2(r.e0_2 sweep, int strokeCap, float gapSize, float strokeWidth, r.e0_2 baseRotation, r.e0_2 headRotation,
            long trackColor, x1.h_2 stroke, long color) {
        this.sweep = sweep;
        this.baseRotation = baseRotation;
        this.headRotation = headRotation;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        x1.d_2 draw = (x1.d_2) scope;
        float sweepAngle = sweep.getFloatValue() * 360f;
        float start = baseRotation.getFloatValue() + headRotation.getFloatValue();
        LoadingIndicators.drawIndicatorArc(draw, start + sweepAngle, 360f - sweepAngle, trackColor, stroke);
        LoadingIndicators.drawIndicatorArc(draw, start, sweepAngle, color, stroke);
        return w9.m_2.a;
    }
}
