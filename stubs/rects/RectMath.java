// Stand-in for Compose's Rect factory under the name the code uses: a rect from an offset and a size (packed floats).
package rects;

public final class RectMath {
    private RectMath() {
    }

    public static Object fromSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new android.graphics.RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
