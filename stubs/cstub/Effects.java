// Stand-in for LaunchedEffect, DisposableEffect and rememberCoroutineScope: jobs on kotlinx.coroutines'
// Dispatchers.Main, cancelled when their keys change or their group leaves the composition.
package cstub;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {}

    static final class Held implements Engine.Disposable {
        final Object[] keys;
        Job job;
        Object onDispose;
        CoroutineScope scope;
        Held(Object[] keys) { this.keys = keys; }

        public void dispose() {
            if (job != null) job.cancel(null);
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
            if (onDispose instanceof Function0) ((Function0) onDispose).invoke();
            else if (onDispose instanceof Engine.Disposable) ((Engine.Disposable) onDispose).dispose();
        }
    }

    public static CoroutineScope newScope() {
        return new scopes.Scope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    private static Held held(Engine e, Object[] keys) {
        Object old = e.nextSlot();
        if (old instanceof Held && Arrays.equals(((Held) old).keys, keys)) return null;
        Held h = new Held(keys);
        e.updateSlot(h);
        return h;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit. */
    public static void launched(Object composer, Object block, Object... keys) {
        Held h = held((Engine) composer, keys);
        if (h == null) return;
        h.scope = newScope();
        h.job = BuildersKt.launch(h.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** DisposableEffect(keys) { effect }: the effect's result (a Function0 or Disposable) runs on dispose. */
    public static void disposable(Object composer, Function1 effect, Object receiver, Object... keys) {
        Held h = held((Engine) composer, keys);
        if (h != null) h.onDispose = effect.invoke(receiver);
    }

    /** rememberCoroutineScope(): a scope on the main dispatcher, cancelled with its group. */
    public static CoroutineScope rememberScope(Object composer) {
        Engine e = (Engine) composer;
        Object old = e.nextSlot();
        if (old instanceof Held) return ((Held) old).scope;
        Held h = new Held(new Object[0]);
        h.scope = newScope();
        e.updateSlot(h);
        return h.scope;
    }
}
