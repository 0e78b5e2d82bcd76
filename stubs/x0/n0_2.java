// Stand-in for material3's Checkbox under the obfuscated name the code uses: a(checked, onCheckedChange,
// modifier, enabled, colors, composer, changed, mask).
package x0;

public final class n0_2 {
    private n0_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int mask) {
        cstub.Widgets.checkbox(composer, checked, enabled || (mask & 8) != 0 ? onCheckedChange : null, modifier);
    }
}
