/*
 * Holds shared menu constants: padding and spacing are both 10, and MenuModifier is built from
 * o1.o_2.a through l2.x_2.k, v2.p_2.a and z.b_2.w.
 */
package app.menu;

public abstract class MenuDefaults {
    public static final float MenuPadding;
    public static final float MenuSpacing;
    public static final o1.r_2 MenuModifier;

    static {
        MenuPadding = 10;
        MenuSpacing = MenuPadding;
        h0.c_2 first = new h0.c_2(4);
        o1.o_2 base = o1.o_2.a;
        // This chain is built but its result is not kept.
        z.b_2.w(v2.p_2.a(l2.x_2.k(base, first), true, new v.d_2(20)), MenuSpacing, 0.0f, 2);
        // Uses h0.c_2(5) and places MenuSpacing second.
        MenuModifier = z.b_2.w(
                v2.p_2.a(l2.x_2.k(base, new h0.c_2(5)), true, new v.d_2(20)),
                0.0f, MenuSpacing, 1);
    }
}
