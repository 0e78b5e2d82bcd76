// Stand-in for Compose's size modifiers under the name the code uses: size(modifier, side), width(dp) on the empty modifier.
package layout;

public final class SizeKt {
    private SizeKt() {}

    /** Modifier.fillMaxWidth() */
    public static final cstub.Mod FILL_MAX_WIDTH = cstub.Mod.fill(null, true, false);

    public static cstub.Mod size(Object modifier, float side) {
        return cstub.Mod.size(modifier, side, side);
    }

    public static cstub.Mod width(float width) {
        return cstub.Mod.size(null, width, -1);
    }
}
