// Stand-in for Compose's TransformOrigin factory under the name the code uses: packOrigin packs the
// pivot fractions (x, y) as float bits in one long.
package graphics;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static long packOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
