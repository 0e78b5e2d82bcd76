// Stand-in for the status colours' CompositionLocal under the name the code uses: its default is green, amber
// and red, each with a light background that keeps it readable.
package theme;

import cstub.Colors;

public final class StatusColorsKey {
    private StatusColorsKey() {}

    public static final cstub.Local statusColors = cstub.Local.of(new app.resolve.StatusColors(Colors.of(0xFF1B6E35), Colors.of(0xFFDDF3E2),
            Colors.of(0xFF7A4F00), Colors.of(0xFFFFEFC6), Colors.of(0xFFB3261E), Colors.of(0xFFFCE4E2)));
}
