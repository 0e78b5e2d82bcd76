// Stand-in for Compose's verticalScroll and rememberScrollState under another name the code uses.
package foundation;

public final class Scrolling {
    private Scrolling() {}
    public static cstub.Mod verticalScroll(Object modifier, Object state, boolean enabled) { return t.o_2.p(modifier, state, enabled); }
    public static t.v1_2 rememberScrollState(Object composer) { return t.o_2.o(composer); }
}
