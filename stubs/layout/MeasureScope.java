// Stand-in for Compose's MeasureScope under this second name: layout(width, height, alignmentLines,
// placementBlock) gives the measure result.
package layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map<Object, Integer> alignmentLines, Object placementBlock);
}
