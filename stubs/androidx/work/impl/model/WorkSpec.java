// Stand-in for WorkManager's WorkSpec: what to run, how often, and its state.
package androidx.work.impl.model;

import java.util.LinkedHashSet;
import java.util.Set;

public final class WorkSpec {
    public static final Companion Companion = new Companion();
    public static final Companion y = Companion;

    public final String id;
    public final Class workerClass;
    public final Set<String> tags = new LinkedHashSet<>();
    public volatile String state = "ENQUEUED";
    public boolean periodic;
    public long intervalDuration;
    public long flexDuration;
    public work.Constraints constraints;
    public work.BackoffPolicy backoffPolicy = work.BackoffPolicy.EXPONENTIAL;
    public long backoffDelayDuration = 30000L;
    public int runAttemptCount;
    /** The state under the name foreground updates read: a is isFinished. */
    public final Finished b = new Finished();

    public final class Finished {
        public boolean a() {
            return isFinished();
        }
    }

    public WorkSpec(String id, Class workerClass) {
        this.id = id;
        this.workerClass = workerClass;
    }

    public boolean isFinished() {
        return state.equals("SUCCEEDED") || state.equals("FAILED") || state.equals("CANCELLED");
    }

    /** The companion object. */
    public static final class Companion {
    }

    /** A row of a work info query; the stand-in has no separate WorkInfo, so a() gives the row itself. */
    public static final class WorkInfoPojo {
        public final String id;
        public final String state;
        public final Set<String> tags;

        public WorkInfoPojo(WorkSpec spec) {
            id = spec.id;
            state = spec.state;
            tags = new LinkedHashSet<>(spec.tags);
        }

        public WorkInfoPojo a() {
            return this;
        }
    }
}
