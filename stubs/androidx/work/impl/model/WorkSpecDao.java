// Stand-in for WorkManager's WorkSpecDao over the stand-in's in-memory store.
package androidx.work.impl.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkSpecDao {
    private final Map<String, WorkSpec> specs = new LinkedHashMap<>();
    private final Map<String, String> names = new LinkedHashMap<>();

    public synchronized void insert(WorkSpec spec, String uniqueName) {
        specs.put(spec.id, spec);
        if (uniqueName != null) {
            names.put(spec.id, uniqueName);
        }
    }

    /** getWorkSpec(id) */
    public synchronized WorkSpec s(String id) {
        return specs.get(id);
    }

    /** The ids of the unfinished work enqueued under a unique name. */
    public synchronized List<String> j(String name) {
        List<String> ids = new ArrayList<>();
        for (Map.Entry<String, String> e : names.entrySet()) {
            if (e.getValue().equals(name) && !specs.get(e.getKey()).isFinished()) {
                ids.add(e.getKey());
            }
        }
        return ids;
    }

    /** The ids of the unfinished work with a tag. */
    public synchronized List<String> y(String tag) {
        List<String> ids = new ArrayList<>();
        for (WorkSpec spec : specs.values()) {
            if (spec.tags.contains(tag) && !spec.isFinished()) {
                ids.add(spec.id);
            }
        }
        return ids;
    }
}
