// Stand-in for ML Kit's flush of the aggregated events: the stand-in has no log transport, so the
// flush drops what was aggregated.
package tasks;

import app.core.EventRecorder;
import logging.LogOptions;

public final class AggregateFlushTask implements Runnable {
    private final EventRecorder recorder;

    public AggregateFlushTask(EventRecorder recorder, LogOptions options) {
        this.recorder = recorder;
    }

    @Override
    public void run() {
        recorder.aggregates.clear();
    }
}
