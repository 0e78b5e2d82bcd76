// Stand-in for kotlinx.coroutines.CoroutineScope(context) under the name the code uses.
package jobs;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static scopes.Scope createScope(CoroutineContext context) {
        return new scopes.Scope(context);
    }
}
