// Stand-in for PaddingKt and SpacerKt (obfuscated): padding modifiers, PaddingValues and Spacer; the last int is the defaults mask.
package z;

import cstub.Mod;
import static cstub.Widgets.arg;

public final class b_2 {
    private b_2() {}
    /** padding(start, top, end, bottom) */
    public static Mod y(Object m, float start, float top, float end, float bottom, int mask) {
        return Mod.padding(m, arg(start, mask, 0, 0f), arg(top, mask, 1, 0f), arg(end, mask, 2, 0f), arg(bottom, mask, 3, 0f));
    }
    /** padding(horizontal, vertical) */
    public static Mod w(Object m, float horizontal, float vertical, int mask) {
        float h = arg(horizontal, mask, 0, 0f), v = arg(vertical, mask, 1, 0f);
        return Mod.padding(m, h, v, h, v);
    }
    /** padding(all) */
    public static Mod u(Object m, float all) { return Mod.padding(m, all, all, all, all); }
    /** padding(paddingValues) */
    public static Mod t(Object m, Object values) {
        if (!(values instanceof e1_2)) return Mod.of(m);
        e1_2 p = (e1_2) values;
        return Mod.padding(m, p.start, p.top, p.end, p.bottom);
    }
    /** padding with one value for the sides that the mask leaves given */
    public static Mod v(Object m, float value, int mask) {
        return Mod.padding(m, arg(value, mask, 0, 0f), arg(value, mask, 1, 0f), arg(value, mask, 2, 0f), arg(value, mask, 3, 0f));
    }
    /** padding(start, top, end) with the top repeated at the bottom */
    public static Mod x(Object m, float start, float top, float end, int mask) {
        return Mod.padding(m, arg(start, mask, 0, 0f), arg(top, mask, 1, 0f), arg(end, mask, 2, 0f), arg(top, mask, 1, 0f));
    }
    /** window-inset paddings: none under the host */
    public static Mod p(Object m) { return Mod.of(m); }
    public static Mod z(Object m) { return Mod.of(m); }
    /** PaddingValues(start, top, end, bottom) */
    public static e1_2 e(float start, float top, float end, float bottom, int mask) {
        return new e1_2(arg(start, mask, 0, 0f), arg(top, mask, 1, 0f), arg(end, mask, 2, 0f), arg(bottom, mask, 3, 0f));
    }
    /** PaddingValues(horizontal, vertical) */
    public static e1_2 c(float horizontal, int mask) {
        float h = arg(horizontal, mask, 0, 0f);
        return new e1_2(h, 0f, h, 0f);
    }
    /** Spacer(modifier) */
    public static void f(Object composer, Object modifier) { cstub.Widgets.spacer(composer, modifier); }
}
