// Stand-in for ML Kit's event logger under the name the code uses: the aggregated events by name,
// when each was last logged, and the throttle that says when an aggregate is due again.
package app.core;

import java.util.HashMap;

public final class EventRecorder {
    /** At most one log of an event name in this many milliseconds. */
    static final long LOG_INTERVAL = 30_000L;

    public final HashMap aggregates = new HashMap();
    public final HashMap lastLogTimes = new HashMap();

    public boolean shouldLog(EventName name, long now) {
        Long last = (Long) lastLogTimes.get(name);
        return last == null || now - last >= LOG_INTERVAL;
    }
}
