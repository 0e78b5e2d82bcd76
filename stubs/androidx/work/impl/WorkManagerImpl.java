// Stand-in for WorkManager: keeps the work in an in-memory WorkDatabase and runs each worker on a
// background thread, periodic work again after its interval and retried work after its backoff.
package androidx.work.impl;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.model.WorkSpec;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class WorkManagerImpl {
    private static WorkManagerImpl instance;

    public final Context context;
    public final WorkDatabase database = new WorkDatabase();
    private final Map<String, ScheduledFuture<?>> runs = new ConcurrentHashMap<>();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "work-manager");
        t.setDaemon(true);
        return t;
    });

    private WorkManagerImpl(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        // One per application (a test's new application is a new process).
        if (instance == null || instance.context != (context.getApplicationContext() != null ? context.getApplicationContext() : context)) {
            instance = new WorkManagerImpl(context);
        }
        return instance;
    }

    /** Stores the work and runs it now. */
    public void enqueue(WorkSpec spec, String uniqueName) {
        database.v().insert(spec, uniqueName);
        // Unlike WorkManager, the stub does not check the spec's constraints before running the
        // work.
        schedule(spec, 0L);
    }

    public void cancel(String id) {
        WorkSpec spec = database.v().s(id);
        if (spec != null) {
            spec.state = "CANCELLED";
        }
        ScheduledFuture<?> run = runs.remove(id);
        if (run != null) {
            // Unlike WorkManager, which stops a running worker, cancel(false) lets a run in
            // progress finish, and run() then drops its result through the isFinished check.
            run.cancel(false);
        }
    }

    private void schedule(WorkSpec spec, long delayMs) {
        if (!spec.isFinished()) {
            runs.put(spec.id, executor.schedule(() -> run(spec), delayMs, TimeUnit.MILLISECONDS));
        }
    }

    private void run(WorkSpec spec) {
        if (spec.isFinished()) {
            return;
        }
        spec.state = "RUNNING";
        int result;
        try {
            ListenableWorker worker = (ListenableWorker) spec.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(UUID.fromString(spec.id), spec.runAttemptCount));
            result = worker.startWork().kind;
        } catch (Exception e) {
            result = ListenableWorker.Result.FAILURE;
        }
        if (spec.isFinished()) {
            return;
        }
        if (result == ListenableWorker.Result.RETRY) {
            spec.runAttemptCount++;
            long factor = spec.backoffPolicy == work.BackoffPolicy.EXPONENTIAL ? 1L << Math.min(spec.runAttemptCount - 1, 20) : spec.runAttemptCount;
            spec.state = "ENQUEUED";
            schedule(spec, Math.min(spec.backoffDelayDuration * factor, 18000000L));
        } else if (spec.periodic) {
            spec.runAttemptCount = 0;
            spec.state = "ENQUEUED";
            schedule(spec, spec.intervalDuration);
        } else {
            spec.state = result == ListenableWorker.Result.SUCCESS ? "SUCCEEDED" : "FAILED";
        }
    }
}
