// Stand-in for Compose's vector defaults (the default fill type) under the name the code uses.
package vector;

public final class VectorDefaults {
    public static final int fillType = b2.i0_2.a;

    private VectorDefaults() {
    }
}
