// Stand-in for Compose's Paint() factory and Color(argb) under the name the code uses.
package app.graphics;

import app.paint.Paint2;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static Paint2 create() {
        return new Paint2();
    }

    public static long colorFromArgb(int argb) {
        return v1.x_2.c(argb);
    }
}
