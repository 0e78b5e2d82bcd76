// Stand-in for WorkManager's WorkRequest.Builder under the name the code uses; kind 1 builds a
// periodic request.
package work;

import androidx.work.impl.model.WorkSpec;

public final class WorkRequestBuilder {
    public final WorkSpec workSpec;
    public boolean backoffCriteriaSet;
    private final int kind;

    public WorkRequestBuilder(Class workerClass, int kind) {
        this.kind = kind;
        this.workSpec = new WorkSpec(java.util.UUID.randomUUID().toString(), workerClass);
    }

    public WorkRequest build() {
        workSpec.periodic = kind == 1;
        return kind == 1 ? new PeriodicWorkRequest(workSpec) : new WorkRequest(workSpec);
    }
}
