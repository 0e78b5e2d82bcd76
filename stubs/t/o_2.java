// Stand-in for foundation modifiers and Canvas (obfuscated): i clickable, p verticalScroll, o rememberScrollState, f background, a BorderStroke, b Canvas.
package t;

import cstub.Mod;

public final class o_2 {
    private o_2() {}
    /** clickable(modifier, enabled, onClickLabel, onClick, mask) */
    public static Mod i(Object m, boolean enabled, Object label, Object onClick, int mask) {
        return Mod.clickable(m, enabled || (mask & 1) != 0, onClick);
    }
    /** verticalScroll(modifier, state, enabled) */
    public static Mod p(Object m, Object state, boolean enabled) { return Mod.scroll(m); }
    /** rememberScrollState(composer) */
    public static v1_2 o(Object composer) { return (v1_2) ((cstub.Engine) composer).remember(v1_2::new); }
    /** background(modifier, color, shape) */
    public static Mod f(Object m, long color, Object shape) { return Mod.background(m, color); }
    /** Canvas(modifier, onDraw, composer, changed): no drawing engine, so an empty View of the modifier's size */
    public static void b(Object m, Object onDraw, Object composer, int changed) { cstub.Widgets.spacer(composer, m); }
    /** BorderStroke(width, color): the renderer draws no borders, so a stroke is kept as its colour alone */
    public static Object a(float width, long color) { return color; }
    /** horizontalScroll(state) on the empty modifier: the plain renderer does not scroll rows */
    public static Mod l(Object state) { return Mod.EMPTY; }
}
