// Stand-in for material3's MenuPosition.Horizontal under the name the code uses: the menu's x from the
// anchor bounds, the popup size, the menu width and the layout direction.
package app.menu;

public interface Plan {
    int calculatePositionX(k3.k_2 anchorBounds, long popupContentSize, int menuWidth,
            androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
