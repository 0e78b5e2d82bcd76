// Stand-in for Modifier.drawBehind under the name the code uses; draw calls are no-ops.
package draw;

public final class DragUtils {
    private DragUtils() {
    }

    public static cstub.Mod observe(Object modifier, Object onDraw) {
        return cstub.Mod.of(modifier);
    }
}
