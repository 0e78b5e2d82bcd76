// Stand-in for Compose's Alignment.Horizontal under the name the code uses: a bias from -1 (start) to 1 (end).
package align;

public class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    /** The offset of content of the given size in the given space. */
    public int align(int size, int space, Object layoutDirection) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
