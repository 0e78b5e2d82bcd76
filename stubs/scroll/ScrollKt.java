// Stand-in for Compose's scroll modifier and rememberScrollState under another name the code uses; here they
// scroll the row of the Bare Acts list's two chips, which fits without scrolling, so the modifier stays as it is.
package scroll;

public final class ScrollKt {
    private ScrollKt() {}
    public static cstub.Mod verticalScroll(Object state) { return cstub.Mod.EMPTY; }
    public static t.v1_2 rememberScrollState(Object composer) { return t.o_2.o(composer); }
}
