// Stand-in for the date picker's header (obfuscated): the date picker stand-in is a date field with no
// header, so l is a no-op.
package x0;

public final class i3_2 {
    private i3_2() {}

    public static void l(r1_2 colors, y0.m_2 calendarModel, Object composer, int changed) {}
}
