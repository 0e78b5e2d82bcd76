// Stand-in for material3's MenuPosition.Vertical under the name the code uses: the menu's y from the
// anchor bounds, the popup size and the menu height.
package app.menu;

public interface Team {
    int calculatePositionY(k3.k_2 anchorBounds, long popupContentSize, int menuHeight);
}
