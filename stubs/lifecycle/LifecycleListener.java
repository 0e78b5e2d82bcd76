// Stand-in for a lifecycle event effect's observer under the name the code uses: it keeps itself in observerRef and hands
// each event that the config names (every event when it names none) to the callback.
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public class LifecycleListener implements LifecycleEventObserver {
    public final ObserverConfig config;
    public final Function1<Object, Object> callback;

    public LifecycleListener(ObserverConfig config, Ref.ObjectRef<Object> observerRef, Function1<Object, Object> callback) {
        this.config = config;
        this.callback = callback;
        observerRef.element = this;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (config.event == null || config.event == event) callback.invoke(event);
    }
}
