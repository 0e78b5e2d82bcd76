// Stand-in for the scope that builds a drop-down context menu: its entries (items with label, icon and click, or dividers) in order.
package menu;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    /** One item: its label and icon slots and its click action. */
    public static final class Entry {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public Entry(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final List<Object> entries = new ArrayList<>();

    /** item(label, leadingIcon, onClick) with its default mask; the mask only marks defaults. */
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.entries.add(new Entry(label, icon, onClick));
    }
}
