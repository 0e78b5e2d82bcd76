// Stand-in for Compose's graphics Canvas under the name the code uses; the renderer draws nothing, so
// each draw call is a no-op.
package app.graphics;

import app.paint.Paint2;

public interface Canvas2 {
    default void drawImage(ImageBitmap image, Paint2 paint) {
    }

    default void drawLine(float x0, float y0, float x1, float y1, Paint2 paint) {
    }

    default void drawLine(long start, long end, Paint2 paint) {
    }

    default void drawPath(Path path, Paint2 paint) {
    }

    default void drawCircle(float radius, long center, Paint2 paint) {
    }

    default void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint2 paint) {
    }

    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint) {
    }

    default void drawImageRect(Path image, long srcOffset, long srcSize, long dstSize, Paint2 paint) {
    }
}
