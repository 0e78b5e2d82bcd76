// Stand-in for the shared material components under the names the code uses: PrimaryButton(text, onClick,
// modifier, enabled, loading) a filled button with its label, MessageBanner(message, kind, modifier) a framed
// message in the colour of its kind.
package components;

import cstub.Colors;
import cstub.Material;
import kotlin.jvm.functions.Function0;

public final class CommonComponents {
    private CommonComponents() {}

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object composer, int changed, int mask) {
        Material.button(composer, Material.FILLED, onClick, modifier, (enabled || (mask & 8) != 0) && !loading, false, label(composer, text));
    }

    public static void MessageBanner(String message, String kind, Object modifier, Object composer, int changed, int mask) {
        boolean error = "error".equals(kind);
        long fill = error ? Colors.of(0xFFFFDAD6) : Material.scheme(composer).h;
        Material.surface(composer, null, Material.padded(modifier), 12, fill, Colors.UNSPECIFIED, label(composer, message));
    }

    static Function0 label(Object composer, String text) {
        return () -> {
            Material.text(composer, text, null, Colors.UNSPECIFIED, 0f, null, null, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
