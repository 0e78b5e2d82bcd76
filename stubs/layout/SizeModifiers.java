// Stand-in for Compose's size modifiers under the name the code uses: size(modifier, dp).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.UiModifier size(ui.UiModifier modifier, float size) {
        return cstub.Mod.size(modifier, size, size);
    }
    public static final SizeModifier FILL_WIDTH = cstub.Mod.fill(null, true, false);
    public static final cstub.Mod fillMaxSize = cstub.Mod.fill(null, true, true);
    public static cstub.Mod height(Object modifier, float height) { return cstub.Mod.size(modifier, -1, height); }
    /** widthIn(min, max): the plain renderer keeps no width bounds, so the chain stays as it is. */
    public static cstub.Mod widthIn(Object modifier, float min, float max, int mask) { return cstub.Mod.of(modifier); }
}
