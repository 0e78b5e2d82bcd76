// Stand-in for material3's Checkbox under another obfuscated name: a(checked, onCheckedChange, modifier, enabled,
// colors, composer, changed, mask), as x0.n0_2.
package app.layout;

public final class n0_2 {
    private n0_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, i0_2 colors, Object composer, int changed, int mask) {
        x0.n0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}
