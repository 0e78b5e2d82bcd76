// Stand-in for material3's SegmentedButtonDefaults under another name the code uses: colors(index, count) is
// c7_2.c, the segment's shape.
package app.layout;

public final class SearchDefaults {
    public static final SearchDefaults instance = new SearchDefaults();

    private SearchDefaults() {}

    public static app.graphics.ItemShape colors(int index, int count, Object composer) { return c7_2.c(index, count, composer); }
}
