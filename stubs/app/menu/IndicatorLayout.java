// Stand-in for material3's ProvideContentColorTextStyle under another name: the same as MenuLayout.layout;
// textField is a text field's decoration.
package app.menu;

public final class IndicatorLayout {
    private IndicatorLayout() {}

    public static void layout(long contentColor, y2.m0_2 style, Object content, Object composer, int changed) {
        cstub.Material.provide(composer, contentColor, style, content);
    }

    /** A text field's decoration: its icon, prefix, placeholder (while the text is empty), trailing icon and
     *  supporting text slots, in order. The plain renderer draws no container, indicator or label motion. */
    public static void textField(CharSequence text, Object leading, Object type, Object field, Object trailing, Object placeholder,
            Object supporting, Object prefix, boolean enabled, boolean readOnly, boolean singleLine, Object interactionSource,
            Object padding, Object colors, Object style, Object composer, int changed, int changed1) {
        cstub.Material.slot(new Object[] {leading, prefix}, composer);
        ((cstub.Engine) composer).startGroup(209);
        if (text.length() == 0) cstub.Material.slot(placeholder, composer);
        ((cstub.Engine) composer).endGroup();
        cstub.Material.slot(new Object[] {trailing, supporting}, composer);
    }
}
