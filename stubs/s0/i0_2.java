// Stand-in for the selection magnifier's constants (obfuscated): a its animation spec, b the Offset converter of its
// animation (no frames run, so nothing converts), c the displacement threshold (a packed Offset of
// 0.01 by 0.01).
package s0;

public final class i0_2 {
    private i0_2() {}

    public static final r.m_2 a = new r.m_2();
    public static final Object b = new Object();
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
