// Stand-in for Compose's Measurable under this second name: measure(constraints) and the child's
// largest intrinsic width for a height.
package layout;

public interface Measurable extends measure.Measurable {
    int maxIntrinsicWidth(int height);
}
