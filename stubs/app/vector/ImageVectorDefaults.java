// Stand-in for Compose's vector defaults (the default fill type) under the name the code uses.
package app.vector;

public final class ImageVectorDefaults {
    public static final int defaultFill = b2.i0_2.a;
    public static final int fillType = b2.i0_2.a;

    private ImageVectorDefaults() {
    }
}
