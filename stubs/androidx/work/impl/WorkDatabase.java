// Stand-in for WorkManager's WorkDatabase: an in-memory store; v is its WorkSpecDao, q its
// PreferenceDao.
package androidx.work.impl;

import androidx.work.impl.model.PreferenceDao;
import androidx.work.impl.model.WorkSpecDao;

public final class WorkDatabase {
    private final WorkSpecDao workSpecDao = new WorkSpecDao();
    private final PreferenceDao preferenceDao = new PreferenceDao();

    public WorkSpecDao v() {
        return workSpecDao;
    }

    public PreferenceDao q() {
        return preferenceDao;
    }
}
