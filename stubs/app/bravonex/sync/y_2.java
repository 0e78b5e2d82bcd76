// Stand-in for the runtime's static helpers (obfuscated, second copy): H updateChangedFlags, y mutableStateOf, a/b
// CompositionLocalProvider, E/w/A the node setters.
package app.bravonex.sync;

public final class y_2 {
    private y_2() {}

    public static int H(int flags) { return flags; }

    /** mutableStateOf */
    public static cstub.StateCell y(Object value) { return new cstub.StateCell(value); }

    public static void a(ProvidedValue value, Object content, Object composer, int changed) { a1.y_2.a(value, content, composer, changed); }

    public static void b(ProvidedValue[] values, Object content, Object composer, int changed) {
        Object[] pairs = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            pairs[2 * i] = values[i].local;
            pairs[2 * i + 1] = values[i].resolvedValue();
        }
        cstub.Engine e = (cstub.Engine) composer;
        e.provide(pairs, () -> ((kotlin.jvm.functions.Function2) content).invoke(e, changed));
    }

    public static void E(Object composer, Object setter, Object value) { a1.y_2.E(composer, setter, value); }

    public static void w(Object composer, int keyHash, Object setter) { a1.y_2.w(composer, keyHash, setter); }

    /** w with the key hash boxed, as Kotlin passes an Any. */
    public static void w(Object composer, Object keyHash, Object setter) { w(composer, (int) (Integer) keyHash, setter); }

    public static void A(Object composer, Object block) { a1.y_2.A(composer, block); }
}
