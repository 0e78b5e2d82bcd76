// Stand-in for WorkManager's WorkForegroundUpdater: b hands a worker's foreground info to the
// processor that runs it, c is the WorkSpec store, d the log tag's id.
package androidx.work.impl.utils;

public class WorkForegroundUpdater {
    public static final int d = 0;

    public final Processor b;
    public final androidx.work.impl.model.WorkSpecDao c;

    public WorkForegroundUpdater(Processor processor, androidx.work.impl.model.WorkSpecDao dao) {
        b = processor;
        c = dao;
    }

    /** ForegroundProcessor: a is startForeground(workSpecId, foregroundInfo). */
    public interface Processor {
        void a(String workSpecId, u5.o_2 foregroundInfo);
    }
}
