// Stand-in for WorkManager's WorkContinuationImpl: enqueues requests under a unique name.
package androidx.work.impl;

import java.util.List;
import work.ExistingWorkPolicy;
import work.WorkRequest;

public final class WorkContinuationImpl {
    private final WorkManagerImpl workManager;
    private final String name;
    private final ExistingWorkPolicy policy;
    private final List<? extends WorkRequest> requests;

    public WorkContinuationImpl(WorkManagerImpl workManager, String name, ExistingWorkPolicy policy, List requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /** KEEP leaves unfinished work of the same name in place; REPLACE cancels it first. */
    public void enqueue() {
        List<String> existing = workManager.database.v().j(name);
        if (!existing.isEmpty()) {
            if (policy == ExistingWorkPolicy.KEEP) {
                return;
            }
            for (String id : existing) {
                workManager.cancel(id);
            }
        }
        for (WorkRequest request : requests) {
            workManager.enqueue(request.workSpec, name);
        }
    }
}
