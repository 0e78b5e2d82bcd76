// Stand-in for WorkManager's IdGenerator: a is the database it keeps its next id in.
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;

public final class IdGenerator {
    public final WorkDatabase a;

    public IdGenerator(WorkDatabase database) {
        a = database;
    }
}
