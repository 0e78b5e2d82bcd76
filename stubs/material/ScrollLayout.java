// Stand-in for a scrollable content box under the name the code uses: render(onRefresh, modifier, scrollState, content), its content in a
// scrolling column (no pull gesture under the plain renderer, so onRefresh is not called).
package material;

public final class ScrollLayout {
    private ScrollLayout() {}
    public static void render(Object onRefresh, Object modifier, Object scrollState, Object content, Object composer, int changed) {
        app.nodes.PaddingUtilsKt.ColumnContent(cstub.Mod.scroll(modifier), null, null, content, composer, changed);
    }
}
