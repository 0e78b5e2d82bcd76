// Stand-in for Compose's Rect under the name the code uses: its edges, and Empty (all zero).
package geometry;

public final class Rect {
    public static final Rect Empty = new Rect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
