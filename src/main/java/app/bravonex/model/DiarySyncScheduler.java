/*
 * Builds one periodic WorkManager request for DiarySyncWorker and enqueues it under the unique
 * name "diary-sync". The steps fill the request's WorkSpec in turn: the interval and flex, the
 * constraints, then the backoff policy and delay. The request is built and enqueued only after all
 * of these are set.
 */
package app.bravonex.model;

import android.content.Context;

import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.NetworkRequestCompat;

import app.bravonex.data.DiarySyncWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import collections.CollectionUtilsKt;
import math.MathUtil;
import work.BackoffPolicy;
import work.Constraints;
import work.ExistingWorkPolicy;
import work.PeriodicWorkRequest;
import work.WorkRequestBuilder;

/** Schedules the periodic diary sync work. */
public final class DiarySyncScheduler {
	public static void scheduleDiarySync(Context context) {
		context.getClass();
		WorkRequestBuilder builder = new WorkRequestBuilder(DiarySyncWorker.class, 1);
		WorkSpec spec = builder.workSpec;
		WorkSpec.Companion companion = WorkSpec.Companion;
		// Every 3 hours, with the flex clamped between 5 minutes and the interval.
		spec.intervalDuration = 10800000L;
		// The one-hour flex lies within 5 minutes to 3 hours, so the clamp returns 3600000 ms
		// unchanged.
		spec.flexDuration = MathUtil.clamp(3600000L, 300000L, 10800000L);
		new NetworkRequestCompat(null, 1, null);
		LinkedHashSet set = new LinkedHashSet<>();
		NetworkRequestCompat compat = new NetworkRequestCompat(null, 1, null);
		Set triggers = CollectionUtilsKt.toSet(set);
		// Constraints take the network request and the trigger set built just above, so these
		// lines must come before this one.
		Constraints constraints = new Constraints(compat, 2, false, false, true, false, -1L, -1L, triggers);
		builder.workSpec.constraints = constraints;
		builder.backoffCriteriaSet = true;
		WorkSpec backoffSpec = builder.workSpec;
		backoffSpec.backoffPolicy = BackoffPolicy.EXPONENTIAL;
		// The 20-minute delay of 1200000 ms lies within 10 seconds to 5 hours, so it stays 1200000
		// ms as the base for exponential retries.
		backoffSpec.backoffDelayDuration = MathUtil.clamp(1200000L, 10000L, 18000000L);
		PeriodicWorkRequest request = (PeriodicWorkRequest) builder.build();
		WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
		List requests = Collections.singletonList(request);
		ExistingWorkPolicy policy = ExistingWorkPolicy.KEEP;
		// With KEEP, any pending or running work already under "diary-sync" stays as it is and
		// this request is dropped. Repeated calls therefore do not stack syncs or reset the
		// schedule.
		new WorkContinuationImpl(workManager, "diary-sync", policy, requests).enqueue();
	}
}
