// Stand-in for Compose's Modifier.drawBehind under the name the code uses: image(modifier, onDraw).
// Drawing is a no-op, so the modifier is returned as it is.
package draw;

public final class Images {
    private Images() {
    }

    public static ui.UiModifier image(ui.UiModifier modifier, functions.ValueCallback onDraw) {
        return cstub.Mod.of(modifier);
    }
}
