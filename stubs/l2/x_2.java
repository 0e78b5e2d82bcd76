// Stand-in for Compose's LayoutModifierKt under the obfuscated name the code uses: k is
// Modifier.layout(measure). The renderer measures nothing, so the modifier is returned as it is.
package l2;

public final class x_2 {
    private x_2() {
    }

    public static cstub.Mod k(Object modifier, Object measure) {
        return cstub.Mod.of(modifier);
    }
}
