// Stand-in for Compose's TextStyle and TextRange helpers (obfuscated): h resolves a style's defaults for
// a layout direction (a size of 0 is the default 14 sp), b packs a TextRange (start high, end low).
package y2;

public final class d0_2 {
    private d0_2() {}

    public static m0_2 h(m0_2 style, k3.m_2 direction) {
        return style.fontSize > 0f ? style : new m0_2(14f, style.fontWeight, style.color);
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
