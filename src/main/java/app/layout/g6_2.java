// Stand-in for the linear indicator's default stop-indicator draw block (material3, R8-renamed); the
// draw call is a no-op in the plain renderer.
package app.layout;

public class g6_2 implements ja.l_2<Object, Object> {
    private final int strokeCap;
    private final long color;

    public g6_2(int strokeCap, long color) {
        this.strokeCap = strokeCap;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        x1.d_2 draw = (x1.d_2) scope;
        float height = Float.intBitsToFloat((int) (draw.d() & 0xffffffffL));
        LoadingIndicators.drawIndicatorTrack(draw, 1f, 1f, color, height, strokeCap);
        return w9.m_2.a;
    }
}
