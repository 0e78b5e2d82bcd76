/*
 * Computes a menu's y position from an anchor's bounds: the anchor's alignment point, minus the
 * menu's alignment point, plus offset. Unlike the horizontal provider it takes no layout
 * direction, so the offset is never mirrored. equals, hashCode and toString use the same three
 * fields.
 */
package app.menu;

import k3.k_2;
import o1.i_2;

public final class VerticalPositionProvider implements Team {
    public final i_2 menuAlignment;
    public final i_2 anchorAlignment;
    public final int offset;

    public VerticalPositionProvider(i_2 menuAlignment,
                                    i_2 anchorAlignment,
                                    int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePositionY(k_2 anchorBounds,
                                        long popupContentSize,
                                        int menuHeight) {
        // anchorBounds.b() supplies the extent passed to the anchor alignment, while the field b
        // supplies the base coordinate.
        int anchorH = anchorBounds.b();
        int anchorAlignY = anchorAlignment.a(0, anchorH);
        int contentAlignY = -(menuAlignment.a(0, menuHeight));
        // Example: with anchorBounds.b 200, anchor alignment 50, menu alignment 20 and offset -4,
        // the result is 200 + 50 - 20 - 4 = 226.
        return anchorBounds.b + anchorAlignY + contentAlignY + offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VerticalPositionProvider)) return false;
        VerticalPositionProvider t = (VerticalPositionProvider) o;
        return this.menuAlignment.equals(t.menuAlignment)
                && this.anchorAlignment.equals(t.anchorAlignment)
                && this.offset == t.offset;
    }

    @Override
    public final int hashCode() {
        int h = Float.hashCode(menuAlignment.a) * 31;
        h = u5.d0_2.b(anchorAlignment.a, h, 31);
        return Integer.hashCode(offset) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(anchorAlignment);
        sb.append(", offset=");
        return u5.d0_2.n(sb, offset, ')');
    }
}
