// Stand-in for Compose's Canvas under the name the code uses. Drawing is a no-op; only the save count is kept.
package graphics;

public class Canvas2 {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    public void drawPath(Object path, Object paint) {
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
    }

    /** clipRect(rect) with the default operation. */
    public static void clipTo(Canvas2 canvas, Object rect) {
    }
}
