// Stand-in for material3's TextButton under another name: TextButton(onClick, modifier, enabled, shape, colors, padding, content).
package material3;

public final class Buttons {
    private Buttons() {}

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Object composer, int changed, int mask) {
        cstub.Material.button(composer, cstub.Material.TEXT_BUTTON, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }
}
