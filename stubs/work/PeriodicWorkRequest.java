// Stand-in for WorkManager's PeriodicWorkRequest under the name the code uses.
package work;

import androidx.work.impl.model.WorkSpec;

public final class PeriodicWorkRequest extends WorkRequest {
    public PeriodicWorkRequest(WorkSpec workSpec) {
        super(workSpec);
    }
}
