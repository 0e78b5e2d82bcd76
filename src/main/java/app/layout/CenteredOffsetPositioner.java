/*
 * Places a popup against an anchor rectangle: centered on it horizontally, moved back onto the
 * window at either edge, then set above or below it with the xOffset gap.
 */
package app.layout;

public final class CenteredOffsetPositioner implements o3.a0_2 {
    public final int xOffset;

    public CenteredOffsetPositioner(int xOffset) {
        this.xOffset = xOffset;
    }

    @Override
    public final long b(k3.k_2 anchorBounds, long windowSize, k3.m_2 layoutDirection, long popupContentSize) {
        int left = anchorBounds.a;
        int anchorWidth = anchorBounds.d();
        int popupWidth = (int) (popupContentSize >> 32);
        // Example: a = 100, anchor width 50, popup width 30 gives (50 - 30) / 2 + 100 = 110.
        int x = (anchorWidth - popupWidth) / 2 + left;
        if (x < 0) {
            x = anchorBounds.a;
        } else if (x + popupWidth > (int) (windowSize >> 32)) {
            x = anchorBounds.c - popupWidth;
        }
        int aboveY = anchorBounds.b - (int) (popupContentSize & 0xffffffffL);
        int spacing = this.xOffset;
        int y = aboveY - spacing;
        // Place above the anchor, or below it when there is no room above.
        return (y < 0 ? anchorBounds.d + spacing : y) & 0xffffffffL | (long) x << 32;
    }
}
