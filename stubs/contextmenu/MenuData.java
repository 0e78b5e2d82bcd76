// Stand-in for Compose's text context menu data (its components in order) under the name the code uses.
package contextmenu;

import java.util.List;

public class MenuData {
    public final List<MenuComponent> components;

    public MenuData(List<MenuComponent> components) {
        this.components = components;
    }
}
