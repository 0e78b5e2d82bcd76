// Stand-in for a lifecycle event effect under the name the code uses: Show(enabled, key, lifecycleOwner, onEvent): while enabled and
// composed, each event of the owner's lifecycle goes to onEvent.
package icons;

public final class ConnectivityBanner {
    private ConnectivityBanner() {}
    public static void Show(Boolean enabled, Object key, androidx.lifecycle.t_2 owner, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        if (!enabled) return;
        cstub.Effects.disposable(composer, unused -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.h().a(observer);
            return (kotlin.jvm.functions.Function0<Object>) () -> { owner.h().c(observer); return null; };
        }, null, owner, key);
    }
}
