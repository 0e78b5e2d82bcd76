// Stand-in for material3's ProvideContentColorTextStyle under another name: the same as MenuLayout.layout.
package app.menu;

public final class IndicatorLayout {
    private IndicatorLayout() {}

    public static void layout(long contentColor, y2.m0_2 style, Object content, Object composer, int changed) {
        cstub.Material.provide(composer, contentColor, style, content);
    }
}
