// Stand-in for Compose's PopupPositionProvider under the obfuscated name the code uses: b gives the
// popup's position (x and y packed in one long) from the anchor bounds, window size, layout direction
// and popup size. The renderer shows popups as overlays and places none.
package o3;

public interface a0_2 {
    long b(k3.k_2 anchorBounds, long windowSize, k3.m_2 layoutDirection, long popupContentSize);
}
