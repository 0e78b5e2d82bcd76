// Stand-in for Compose's Modifier.clip under the obfuscated name the code uses: the renderer draws no
// shapes, so the modifier is returned as it is.
package s1;

public final class g_2 {
    private g_2() {
    }

    /** modifier.clip(shape) */
    public static cstub.Mod a(Object modifier, Object shape) {
        return cstub.Mod.of(modifier);
    }
}
