// Stand-in for Compose's Color.Black under the name the code uses.
package app.graphics;

public final class ColorValues {
    public static final long fillColor = v1.r_2.b;

    private ColorValues() {
    }
}
