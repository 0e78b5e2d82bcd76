// Stand-in for Compose's PathBuilder under the obfuscated name the code uses; g is the node list.
package r6;

import java.util.ArrayList;

public class i_2 extends paths.PathBuilder {
    public final ArrayList<Object> g;

    public i_2(int capacity) {
        super(capacity);
        g = nodes;
    }

    /** close */
    public void h() {
        close();
    }

    /** moveTo */
    public void w(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo */
    public void u(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public void v(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineTo */
    public void s(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void t(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineTo */
    public void C(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void D(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveTo */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveTo */
    public void z(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void A(float x1, float y1, float x2, float y2) {
        reflectiveCurveToRelative(x1, y1, x2, y2);
    }
}
