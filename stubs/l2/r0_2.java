// Stand-in for Compose's MeasureScope under the obfuscated name the code uses: i is layout(width, height,
// alignment lines, placement block), O rounds dp to pixels.
package l2;

public interface r0_2 extends layout.MeasureScope, k3.c_2 {
    default layout.MeasureResult i(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default int O(float dp) {
        return Math.round(C(dp));
    }
}
