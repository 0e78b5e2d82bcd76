// Stand-in for Compose's Color.Black under the name the code uses.
package graphics;

public final class ColorValues {
    public static final long defaultColor = v1.r_2.b;

    private ColorValues() {
    }
}
