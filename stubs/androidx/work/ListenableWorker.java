// Stand-in for WorkManager's ListenableWorker: a worker the stand-in WorkManager builds and runs.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context context;
    private final WorkerParameters params;

    public ListenableWorker(Context context, WorkerParameters params) {
        // The library throws on a null context or null parameters; this stub checks neither and
        // uses the application context when there is one.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return context;
    }

    public final WorkerParameters getParams() {
        return params;
    }

    /** Runs the work on the calling (background) thread. */
    public abstract Result startWork();

    /** How a run ended. */
    public static final class Result {
        public static final int SUCCESS = 0;
        public static final int RETRY = 1;
        public static final int FAILURE = 2;
        public final int kind;

        private Result(int kind) {
            this.kind = kind;
        }

        public static Result success() {
            return new Result(SUCCESS);
        }

        public static Result retry() {
            return new Result(RETRY);
        }

        public static Result failure() {
            return new Result(FAILURE);
        }
    }
}
