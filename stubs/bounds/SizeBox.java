// Stand-in for Compose's Size (width and height packed as two floats in a long) under the name the code uses.
package bounds;

public final class SizeBox {
    public final long packed;

    public SizeBox(long packed) {
        this.packed = packed;
    }
}
