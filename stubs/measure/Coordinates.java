// Stand-in for Compose's LayoutCoordinates under the name the code uses: transformTo maps a packed
// point into another's space, localBoundsOf gives another's bounds in this one's space. The plain
// renderer measures nothing, so nothing implements it.
package measure;

public interface Coordinates {
    boolean isAttached();

    long transformTo(Coordinates target, long point);

    geometry.Rect localBoundsOf(Coordinates source, boolean clip);
}
