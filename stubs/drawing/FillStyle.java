// Stand-in for Compose's Fill draw style under the name the code uses.
package drawing;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
