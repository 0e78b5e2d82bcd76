/*
 * A Runnable that records one timestamp for an aggregation key under the text-detection event in
 * an EventRecorder, then may queue a flush. run first makes sure the event has an EventAggregate
 * and appends the timestamp to that key's list. It then asks recorder.shouldLog, using the current
 * elapsed realtime, whether to hand an AggregateFlushTask to BackgroundExecutor. The recorder,
 * with its aggregates map, is passed to that flush task.
 */
package app.core;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import executors.BackgroundExecutor;
import logging.LogOptions;
import tasks.AggregateFlushTask;

public final class ThrottledEventTask implements Runnable {
    public final EventRecorder recorder;
    public final AggregationKey key;
    public final long timestamp;
    public final LogOptions options;

    public ThrottledEventTask(EventRecorder recorder, AggregationKey key, long timestamp, LogOptions options) {
        // Touches the enum so it is initialized early.
        EventName defaultEvent = EventName.UNKNOWN_EVENT;
        this.recorder = recorder;
        this.key = key;
        this.timestamp = timestamp;
        this.options = options;
    }

    @Override
    public final void run() {
        EventName eventName = EventName.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
        EventRecorder recorder = this.recorder;
        HashMap hashMap = recorder.aggregates;
        // The aggregate is created the first time the event is seen. A new LifecycleState that is
        // not empty is rejected with IllegalArgumentException before it is stored.
        if (!hashMap.containsKey(eventName)) {
            LifecycleState state = new LifecycleState();
            EventAggregate aggregate = new EventAggregate();
            if (!state.isEmpty()) {
                throw new IllegalArgumentException();
            }
            aggregate.values = state;
            hashMap.put(eventName, aggregate);
        }
        EventAggregate aggregate2 = (EventAggregate) hashMap.get(eventName);
        Long l = this.timestamp;
        LifecycleState values = aggregate2.values;
        AggregationKey aggregationKey = this.key;
        Collection collection = (Collection) values.get(aggregationKey);
        // A key seen for the first time gets a fresh list of capacity 3. The AssertionError fires
        // only if that brand-new list refuses the add.
        if (collection == null) {
            ArrayList arrayList = new ArrayList(3);
            if (!arrayList.add(l)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            values.put(aggregationKey, arrayList);
        } else {
            collection.add(l);
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (recorder.shouldLog(eventName, elapsedRealtime)) {
            // The log time for the event is stored in lastLogTimes before the flush task is
            // queued.
            recorder.lastLogTimes.put(eventName, elapsedRealtime);
            LogOptions logOptions = this.options;
            AggregateFlushTask flushTask = new AggregateFlushTask(recorder, logOptions);
            BackgroundExecutor.INSTANCE.execute(flushTask);
        }
    }
}
