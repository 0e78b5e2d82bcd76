/*
 * Computes a menu's x position from an anchor's bounds: the anchor's alignment point, minus the
 * menu's alignment point, plus an offset whose sign follows the layout direction. equals, hashCode
 * and toString cover the same three fields, so providers built from equal alignments and the same
 * offset compare equal.
 */
package app.menu;

import androidx.compose.ui.unit.LayoutDirection;
import k3.k_2;
import o1.h_2;

public final class HorizontalPositionProvider implements Plan {
    public final h_2 menuAlignment;
    public final h_2 anchorAlignment;
    public final int offset;

    public HorizontalPositionProvider(h_2 menuAlignment,
                                      h_2 anchorAlignment,
                                      int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePositionX(k_2 anchorBounds,
                                        long popupContentSize,
                                        int menuWidth,
                                        LayoutDirection layoutDirection) {
        int anchorW = anchorBounds.d();
        int anchorAlignX = anchorAlignment.a(0, anchorW, layoutDirection);
        int contentAlignX = -(menuAlignment.a(0, menuWidth, layoutDirection));
        LayoutDirection ltr = LayoutDirection.Ltr;
        // The offset is mirrored for right-to-left layouts
        int bias = layoutDirection == ltr ? offset : -offset;
        // Example: with anchorBounds.a 100, anchor alignment 40, menu alignment 30 and offset 8,
        // Ltr gives 100 + 40 - 30 + 8 = 118 and any other direction gives 100 + 40 - 30 - 8 = 102.
        return anchorBounds.a + anchorAlignX + contentAlignX + bias;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HorizontalPositionProvider)) return false;
        HorizontalPositionProvider t = (HorizontalPositionProvider) o;
        return this.menuAlignment.equals(t.menuAlignment)
                && this.anchorAlignment.equals(t.anchorAlignment)
                && this.offset == t.offset;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the menu alignment's float field a, then folds in the anchor
        // alignment's a and finally the offset.
        int h = Float.hashCode(menuAlignment.a) * 31;
        h = u5.d0_2.b(anchorAlignment.a, h, 31);
        return Integer.hashCode(offset) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(anchorAlignment);
        sb.append(", offset=");
        return u5.d0_2.n(sb, offset, ')');
    }
}
