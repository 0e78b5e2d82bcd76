// Stand-in for a vector path node under the name the code uses: a line to the point (x, y), recorded
// as paths.PathBuilder records its commands.
package app.vector;

public final class PathPoint {
    public final float x;
    public final float y;

    public PathPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathPoint && ((PathPoint) other).x == x && ((PathPoint) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "L " + x + " " + y;
    }
}
