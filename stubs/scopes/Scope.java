// Stand-in for kotlinx.coroutines.CoroutineScope (its implementation) under the name the code uses.
package scopes;

import kotlin.coroutines.CoroutineContext;

/** The one scope object: it passes as every scope name the code uses. */
public final class Scope implements ta.y_2, coroutines.CoroutineScope, app.coroutines.CoroutineScope, app.scopes.CoroutineScope, scopes.CoroutineScope, app.coroutines.TaskScope, app.base.async.TaskScope, tasks.TaskScope {
    private final CoroutineContext context;

    public Scope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
