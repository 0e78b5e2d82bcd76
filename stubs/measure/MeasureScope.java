// Stand-in for Compose's MeasureScope under the name the code uses: layout(width, height, ...)
// gives the measure result; roundToPx turns dp into whole pixels.
package measure;

public interface MeasureScope {
    Object layout(int width, int height, Object alignmentLines, Object placementBlock);

    Object layoutWithRulers(int width, int height, Object alignmentLines, Object rulers, Object placementBlock);

    int roundToPx(float dp);
}
