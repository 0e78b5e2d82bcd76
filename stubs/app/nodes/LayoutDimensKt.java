// Stand-in for size modifiers under another name the code uses (a button label's icon and the gap after it).
package app.nodes;

public final class LayoutDimensKt {
    private LayoutDimensKt() {}

    /** Modifier.size(dp). */
    public static cstub.Mod spacing(Object modifier, float dp) { return cstub.Mod.size(modifier, dp, dp); }

    /** Modifier.width(dp) on the empty modifier: the gap between a label's icon and its text. */
    public static cstub.Mod padding(int dp) { return cstub.Mod.size(null, dp, -1); }
}
