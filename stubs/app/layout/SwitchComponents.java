// Stand-in for material3's DropdownMenu under the name the code uses: Switch(expanded, onDismissRequest, modifier,
// offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, ...) is x0.q_2.a.
package app.layout;

public final class SwitchComponents {
    private SwitchComponents() {}

    public static void Switch(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int mask) {
        x0.q_2.a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
