// Stand-in for Compose's size modifiers under the name the code uses: size(modifier, dp).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.UiModifier size(ui.UiModifier modifier, float size) {
        return cstub.Mod.size(modifier, size, size);
    }
}
