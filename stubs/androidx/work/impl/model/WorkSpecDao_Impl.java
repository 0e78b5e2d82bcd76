// Stand-in for WorkManager's generated WorkSpecDao_Impl: its two relation loaders under the names that
// b_2 calls. Each fills the lists of a map keyed by work id: I with the work's tags, J with its
// progress, which the stand-in's WorkManager keeps none of (the lists stay empty).
package androidx.work.impl.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class WorkSpecDao_Impl {
    private final WorkSpecDao dao;

    public WorkSpecDao_Impl(WorkSpecDao dao) {
        this.dao = dao;
    }

    public void I(HashMap map) {
        for (Object entry : map.entrySet()) {
            WorkSpec spec = dao.s((String) ((Map.Entry) entry).getKey());
            if (spec != null) {
                ((ArrayList) ((Map.Entry) entry).getValue()).addAll(spec.tags);
            }
        }
    }

    public void J(HashMap map) {
    }
}
