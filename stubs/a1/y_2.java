// Stand-in for the runtime's static helpers under obfuscated names (Updater.set, key hash, init block, updateChangedFlags, mutableStateOf, LaunchedEffect).
package a1;

public final class y_2 {
    private y_2() {}
    /** monotonicFrameClock of a context: the renderer draws no frames, so there is no clock */
    public static Object v(kotlin.coroutines.CoroutineContext context) { return null; }
    /** Updater.set */
    public static void E(Object composer, Object setter, Object value) { ((cstub.Engine) composer).set(setter, value); }
    /** the key-hash setter: no View needs it */
    public static void w(Object composer, int keyHash, Object setter) {}
    /** the node's init block: nothing to do for a View */
    public static void A(Object composer, Object block) {}
    /** updateChangedFlags */
    public static int H(int flags) { return flags; }
    /** mutableStateOf */
    public static cstub.StateCell y(Object value) { return new cstub.StateCell(value); }
    /** LaunchedEffect(k1, k2, k3) { block } */
    public static void h(Object k1, Object k2, Object k3, Object block, Object composer) {
        cstub.Effects.launched(composer, block, k1, k2, k3);
    }
    /** CompositionLocalProvider(value) { content } */
    public static void a(app.bravonex.sync.ProvidedValue value, Object content, Object composer, int changed) {
        cstub.Engine e = (cstub.Engine) composer;
        e.provide(new Object[] {value.local, value.resolvedValue()}, () -> ((kotlin.jvm.functions.Function2) content).invoke(e, changed));
    }
    /** createCompositionCoroutineScope: a scope on the main dispatcher (the caller remembers it) */
    public static kotlinx.coroutines.CoroutineScope n(Object composer) { return cstub.Effects.newScope(); }
    /** rememberUpdatedState(value) */
    public static cstub.StateCell C(Object value, Object composer) {
        cstub.StateCell state = (cstub.StateCell) ((cstub.Engine) composer).remember(() -> new cstub.StateCell(value));
        state.setValue(value);
        return state;
    }
    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Object effect, Object composer) {
        cstub.Effects.disposable(composer, (kotlin.jvm.functions.Function1) effect, null, key);
    }
    /** derivedStateOf(calculation): a state whose value is the calculation's result at each read */
    public static Derived q(Object calculation) { return new Derived((kotlin.jvm.functions.Function0) calculation); }
    /** LaunchedEffect(key) { block }, composer first */
    public static void f(Object composer, Object block, Object key) { cstub.Effects.launched(composer, block, key); }

    public static final class Derived implements n3_2, app.bravonex.sync.n3_2 {
        private final kotlin.jvm.functions.Function0 calculation;
        Derived(kotlin.jvm.functions.Function0 calculation) { this.calculation = calculation; }
        public Object getValue() { return calculation.invoke(); }
    }
}
