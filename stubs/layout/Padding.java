// Stand-in for Compose's PaddingValues under the name the code uses: start and end padding (dp) for a layout direction
// (Rtl swaps them).
package layout;

public class Padding {
    public final float left;
    public final float right;

    public Padding(float left, float right) {
        this.left = left;
        this.right = right;
    }

    public float start(Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? right : left;
    }

    public float end(Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? left : right;
    }
}
