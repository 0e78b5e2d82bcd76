// Stand-in for the dropdown menu's layout constants (Compose material's MenuKt): the vertical
// margin, in dp, kept between a menu and the window's edges.
package app.layout;

public final class MenuMetrics {
    private MenuMetrics() {}
    public static final float verticalMargin = 48f;
}
