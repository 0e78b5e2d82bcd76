// Stand-in for WorkManager's PreferenceDao over the stand-in's in-memory store.
package androidx.work.impl.model;

import java.util.HashMap;
import java.util.Map;

public final class PreferenceDao {
    private final Map<String, Long> values = new HashMap<>();

    /** getLongValue(key) */
    public synchronized Long a(String key) {
        return values.get(key);
    }

    /** insertPreference(preference) */
    public synchronized void b(Preference preference) {
        values.put(preference.key, preference.value);
    }
}
