// Stand-in for padding modifiers and Spacer under another name the code uses; the last int of
// padding is the defaults mask.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {}
    public static cstub.Mod padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return app.nodes.PaddingUtilsKt.padding(modifier, start, top, end, bottom, mask);
    }
    public static void spacer(Object composer, Object modifier) { cstub.Widgets.spacer(composer, modifier); }
}
