// Stand-in for kotlinx.coroutines.Dispatchers.Main under the name the code uses.
package jobs;

import dispatch.CoroutineContextRef;

public final class CoroutineDispatchers {
    public static final CoroutineContextRef main = new CoroutineContextRef(kotlinx.coroutines.Dispatchers.getMain());

    private CoroutineDispatchers() {
    }
}
