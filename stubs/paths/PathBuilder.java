// Stand-in for Compose's PathBuilder under the name the code uses: it records each path command
// (as its letter and numbers) in nodes; the renderer draws no paths.
package paths;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes;

    public PathBuilder(int capacity) {
        nodes = new ArrayList<>(Math.max(0, capacity));
    }

    /**
     * Each command is stored as a string of its letter and numbers, so moveTo(1f, 2f) adds "M 1.0
     * 2.0"; Compose's PathBuilder keeps PathNode objects instead.
     */
    private PathBuilder add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float v : values) {
            node.append(' ').append(v);
        }
        nodes.add(node.toString());
        return this;
    }

    public PathBuilder close() {
        return add("Z");
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("c", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        return add("s", x1, y1, x2, y2);
    }
}
