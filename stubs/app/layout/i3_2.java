// Stand-in for a material3 selectable labelled item under the obfuscated name the code uses:
// m(label, modifier, selected, enabled, onClick, contentDescription, colors, composer, changed) is a chip
// carrying its label that shows whether it is selected; b(data, ...) is a Snackbar: its message.
package app.layout;

import cstub.Colors;
import cstub.Material;

public final class i3_2 {
    private i3_2() {}

    public static void b(k3_2 data, Object modifier, Object shape, Object containerColor, Object contentColor, Object actionColor,
            boolean actionOnNewLine, Object dismissColor, Object composer, int changed) {
        Material.text(composer, data.message, modifier, Colors.UNSPECIFIED, 0f, null, null, 1);
    }

    public static void m(String label, Object modifier, boolean selected, boolean enabled, Object onClick, String contentDescription,
            r1_2 colors, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            Material.text(c, label, null, Colors.UNSPECIFIED, 0f, null, null, 1);
            return kotlin.Unit.INSTANCE;
        };
        Material.button(composer, Material.CHIP, onClick, modifier, enabled, selected, content);
    }
}
