// Stand-in for Compose's DrawScope under the obfuscated name the code uses: d is the size (width and
// height as float bits in one long), u0 drawArc, V drawLine. The renderer draws nothing: the calls are
// no-ops.
package x1;

public interface d_2 {
    long d();

    k3.m_2 getLayoutDirection();

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) */
    default void u0(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, default mask) */
    static void V(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
