// Stand-in for Compose's Modifier.semantics under the obfuscated name the code uses: the renderer keeps
// no semantics, so the modifier is returned as it is.
package v2;

public final class p_2 {
    private p_2() {
    }

    /** modifier.semantics(mergeDescendants, properties) */
    public static cstub.Mod a(Object modifier, boolean mergeDescendants, Object properties) {
        return cstub.Mod.of(modifier);
    }

    /** the last semantics id given out */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();
}
