// Stand-in for Compose's text context menu item: its key, label, icon attribute and click action (given the menu session).
package contextmenu;

import kotlin.jvm.functions.Function1;

public class MenuItem extends MenuComponent {
    public final String label;
    public final int iconAttr;
    public final Function1<Object, Object> onClick;

    public MenuItem(Object key, String label, int iconAttr, Function1<Object, Object> onClick) {
        super(key);
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
