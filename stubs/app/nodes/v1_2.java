// Stand-in for Compose's WindowInsets under the obfuscated name the code uses: a top, b left, c bottom,
// d right, in pixels.
package app.nodes;

public interface v1_2 {
    int a(k3.c_2 density);

    int b(k3.c_2 density, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    int c(k3.c_2 density);

    int d(k3.c_2 density, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
