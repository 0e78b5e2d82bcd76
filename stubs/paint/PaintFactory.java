// Stand-in for the default semantics role (none) under the name the code uses.
package paint;

public final class PaintFactory {
    public static final Object Default = null;

    private PaintFactory() {
    }
}
