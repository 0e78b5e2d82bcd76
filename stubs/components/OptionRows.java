// Stand-in for a selectable option row under the name the code uses: OptionRow(label, onClick, modifier,
// selected, enabled) is a clickable row with a RadioButton that shows the choice and the label.
package components;

import cstub.Colors;
import cstub.Material;
import kotlin.jvm.functions.Function0;

public final class OptionRows {
    private OptionRows() {}

    public static void OptionRow(String label, Object onClick, Object modifier, boolean selected, boolean enabled, Object composer, int changed, int mask) {
        boolean on = enabled || (mask & 16) != 0;
        Function0 radio = () -> {
            Material.toggle(composer, Material.RADIO, selected, null, null, null, on);
            return kotlin.Unit.INSTANCE;
        };
        Material.button(composer, Material.MENU_ITEM, onClick, modifier, on, selected, new Object[] {radio, CommonComponents.label(composer, label)});
    }
}
