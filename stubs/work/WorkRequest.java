// Stand-in for WorkManager's WorkRequest under the name the code uses: a request is its WorkSpec.
package work;

import androidx.work.impl.model.WorkSpec;

public class WorkRequest {
    public final WorkSpec workSpec;

    public WorkRequest(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
