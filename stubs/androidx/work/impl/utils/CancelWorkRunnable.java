// Stand-in for WorkManager's CancelWorkRunnable: a cancels one piece of work, c the unique work
// "diary-sync" (the one name the app cancels).
package androidx.work.impl.utils;

import androidx.work.impl.WorkManagerImpl;

public final class CancelWorkRunnable {
    private CancelWorkRunnable() {
    }

    public static void a(WorkManagerImpl workManager, String id) {
        workManager.cancel(id);
    }

    public static void c(WorkManagerImpl workManager) {
        new a_2(workManager.database, "diary-sync", workManager, 0).run();
    }
}
