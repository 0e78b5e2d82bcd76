package app.bravonex.model;

import contexts.ContextOps;
import dispatch.CoroutineContextRef;
import dispatch.IoDispatcher;
import jobs.CoroutineBuilders;
import jobs.CoroutineDispatchers;
import jobs.ScopeJob;
import scopes.CoroutineScope;

public abstract class AppScope {
    public static final CoroutineScope scope;

    // A scope made of its own job plus the IO dispatcher.
    static {
        ScopeJob job = new ScopeJob(null);
        CoroutineContextRef main = CoroutineDispatchers.main;
        // The context is this job plus IoDispatcher, so work launched in this scope runs on IO,
        // not main.
        scope = CoroutineBuilders.createScope(ContextOps.plus(job, IoDispatcher.instance));
    }
}
