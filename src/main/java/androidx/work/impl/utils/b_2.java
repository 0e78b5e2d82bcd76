/*
 * Callable that reads the job-id preference from the IdGenerator's database, writes back the value
 * that follows it, and returns an id clamped to the configured upper bound.
 */
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

import java.util.concurrent.Callable;

// Hands out the stored job id and advances it; an id outside 0..maxId restarts the sequence at 0.
public final class b_2 implements Callable {

    public final int maxId;

    public final IdGenerator idGenerator;

    public b_2(IdGenerator idGenerator, int maxId) {
        this.idGenerator = idGenerator;
        this.maxId = maxId;
    }

    @Override
    public final Object call() {
        int currentId;
        boolean atMaxValue;
        IdGenerator idGenerator = this.idGenerator;
        WorkDatabase workDatabase = idGenerator.a;
        Long storedId = workDatabase.q().a("next_job_scheduler_id");
        if (storedId != null) {
            currentId = (int) storedId.longValue();
        } else {
            currentId = 0;
        }
        if (currentId == Integer.MAX_VALUE) {
            atMaxValue = true;
        } else {
            atMaxValue = false;
        }
        // Advancing from Integer.MAX_VALUE would overflow, so that value wraps to 0; a missing
        // preference counts as 0 and stores 1.
        int nextId = atMaxValue ? 0 : currentId + 1;
        workDatabase.q().b(new Preference("next_job_scheduler_id", Long.valueOf((long) nextId)));
        int jobId = this.maxId;
        // Example with maxId 100: a stored 100 writes 101 and returns 100; the next call reads
        // 101, overwrites it with 1 and returns 0.
        if (currentId < 0 || currentId > jobId) {
            workDatabase.q().b(new Preference("next_job_scheduler_id", 1L));
            jobId = 0;
        } else {
            jobId = currentId;
        }
        return Integer.valueOf(jobId);
    }
}
