// Stand-in for material3's internal modifiers under the obfuscated name the code uses: c widens the
// semantics bounds, which the renderer does not keep, so it adds nothing.
package y0;

public final class b_2 {
    public static final cstub.Mod c = cstub.Mod.EMPTY;

    private b_2() {
    }
}
