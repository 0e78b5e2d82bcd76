// Stand-in for a reference to a coroutine context (a dispatcher) under the name the code uses.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextRef {
    public final CoroutineContext context;

    public CoroutineContextRef(CoroutineContext context) {
        this.context = context;
    }
}
