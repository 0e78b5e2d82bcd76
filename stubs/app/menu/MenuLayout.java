// Stand-in for material3's ProvideContentColorTextStyle under the name the code uses: layout(contentColor,
// textStyle, content, composer, changed).
package app.menu;

public final class MenuLayout {
    private MenuLayout() {}

    public static void layout(long contentColor, y2.m0_2 style, Object content, Object composer, int changed) {
        cstub.Material.provide(composer, contentColor, style, content);
    }
}
