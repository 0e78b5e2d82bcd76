// Stand-in for Compose's TextLayoutResult under the name the code uses: axis is its multi-paragraph
// (the offset at a packed position, the line at a vertical position), lowerBound and upperBound a
// line's left and right. The plain renderer lays out no text, so nothing makes one.
package textlayout;

public abstract class Grid {
    public Axis axis;

    public abstract float lowerBound(int line);

    public abstract float upperBound(int line);

    public interface Axis {
        int findIndexOf(long position);

        int findIndex(float y);
    }
}
