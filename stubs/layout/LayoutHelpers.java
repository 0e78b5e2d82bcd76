// Stand-in for padding modifiers and Spacer under another name the code uses; the last int of
// padding is the defaults mask.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {}
    public static cstub.Mod padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return cstub.Mod.padding(modifier, cstub.Widgets.arg(start, mask, 0, 0f), cstub.Widgets.arg(top, mask, 1, 0f),
                cstub.Widgets.arg(end, mask, 2, 0f), cstub.Widgets.arg(bottom, mask, 3, 0f));
    }
    public static void spacer(Object composer, Object modifier) { cstub.Widgets.spacer(composer, modifier); }
}
