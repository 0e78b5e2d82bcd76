// Stand-in for Compose's verticalScroll and rememberScrollState under another name the code uses.
package scrolling;

public final class ScrollModifiers {
    private ScrollModifiers() {}
    public static cstub.Mod scrollVertically(Object modifier, Object state, boolean enabled) { return t.o_2.p(modifier, state, enabled); }
    public static t.v1_2 rememberScroll(Object composer) { return t.o_2.o(composer); }
}
