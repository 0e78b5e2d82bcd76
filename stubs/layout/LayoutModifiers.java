// Stand-in for Compose's padding modifiers and Spacer under another name the code uses (z.b_2 under this name); the last int is the defaults mask.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {}
    /** padding(paddingValues) */
    public static cstub.Mod padding(Object modifier, Object values) { return z.b_2.t(modifier, values); }
    /** padding(horizontal, vertical) */
    public static cstub.Mod symmetricPadding(Object modifier, float horizontal, float vertical, int mask) { return z.b_2.w(modifier, horizontal, vertical, mask); }
    /** padding(start, top, end, bottom) */
    public static cstub.Mod sidePadding(Object modifier, float start, float top, float end, float bottom, int mask) { return z.b_2.y(modifier, start, top, end, bottom, mask); }
    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) { z.b_2.f(composer, modifier); }
}
