/*
 * Holds suspend routines that screens and coroutine launchers call. invoke reads the constructor
 * values only when kind is 7, and then runs loadAct with them. Several routines tie an observer or
 * a job to one coroutine's life: they register it at the start and undo it in a finally block, so
 * cancellation cleans up too. The rest call the backend through a CourtStore's api and report into
 * j1_2 holders, with runCatching turning failures into error text or silence. No state is shared
 * through this object except the values the constructor receives.
 */
package androidx.lifecycle

import app.bravonex.sync.j1_2
import app.bravonex.sync.k3_2
import app.bravonex.sync.p2
import app.bravonex.sync.r2_2
import app.bravonex.sync.s2_2
import android.content.Context
import android.net.Uri
import android.view.View
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import backend.ApiClient
import app.bravonex.model.CaseItem
import app.bravonex.model.Court
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import o2.a2_2
import o2.y2_2
import o2.z2_2
import org.json.JSONObject
import app.bravonex.content.CaseEditRoute
import app.bravonex.content.CourtStore
import app.court.ActStorage
import app.core.JsonUtils
import v.i1_2
import v.j2_2
import v.n2_2
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException

/**
 * Carries five untyped values and a kind code. Only invoke reads the values, so the order they are
 * passed in must match the casts there.
 */
class n0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit, app.functions.ProducerScope {
    /**
     * Builds an instance with no values and kind 0, for which invoke does nothing; the other
     * methods can still be called on it directly.
     */
    constructor() : this(null, null, null, null, null, null, 0)

    /** As the act screen launches it (kind 7, its values in the order BareActsScreens gives them): loadAct. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // A wrong order or type among the constructor values shows up here as a ClassCastException
        // when the coroutine runs.
        if (kind == 7) loadAct(third as String, second as CourtStore, first as j1_2<JSONObject?>, fourth as Context, fifth as j1_2<String?>)
    }

    /**
     * Suspends on cont while m0_2 is given the start and cancel events, the job holder, the scope,
     * a mutex and block. The finally block cancels any job still stored and detaches the observer,
     * whether the wait ends by resumption or by cancellation.
     */
    suspend fun repeatWhileAtLeast(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // A destroyed lifecycle never moves up again, so returning here avoids registering an
        // observer that could never start block.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        // Shared with the observer so that the finally block can cancel whatever job it last
        // stored.
        val launchedJob = Ref.ObjectRef<Job?>()
        var observer: LifecycleObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val startWorkEvent = Lifecycle.Event.upTo(state)
                val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                val mutex = Mutex()
                val eventObserver = m0_2(startWorkEvent, launchedJob, scope, cancelWorkEvent, cont, mutex, block)
                observer = eventObserver
                lifecycle.addObserver(eventObserver)
            }
        } finally {
            launchedJob.element?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    suspend fun observeInvalidations(
        db: RoomDatabase,
        observer: InvalidationTracker.Observer,
        observerChannel: Channel<Unit>,
        callable: Callable<Any?>,
        resultChannel: Channel<Any?>
    ) {
        // The observer is added before the loop and removed in finally, so it stays attached
        // exactly as long as signals are read, including after cancellation.
        db.invalidationTracker.addObserver(observer)
        try {
            // every invalidation signal re-runs the query and publishes the result
            for (signal in observerChannel) {
                // The query runs on the calling coroutine, and send suspends while resultChannel
                // is full, which holds back reading of further signals.
                val result = callable.call()
                resultChannel.send(result)
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }

    suspend fun runRecomposer(
        scope: CoroutineScope,
        durationScale: Ref.ObjectRef<a2_2?>,
        recomposer: s2_2,
        owner: LifecycleOwner,
        observer: y2_2,
        view: View
    ) {
        var durationScaleJob: Job? = null
        try {
            // When a consumer is present, it first gets the current scale once, then a launched
            // k0_2 job receives the flow and consumer; otherwise no job is started.
            durationScaleJob = durationScale.element?.let { consumer ->
                val scaleFlow = z2_2.a(view.context.applicationContext)
                consumer.f.h((scaleFlow.value as Number).toFloat())
                scope.launch(block = k0_2(scaleFlow, consumer, null, 6) as suspend CoroutineScope.() -> Unit)
            }
            val recompose = r2_2(recomposer, null)
            val frameClock = a1.y_2.v(coroutineContext)
            // Suspends until the recomposer work in p2 finishes; the finally then cancels the
            // scale job and removes observer from owner's lifecycle.
            withContext(recomposer.a, p2(recomposer, recompose, frameClock, null, 0) as suspend CoroutineScope.() -> Any?)
        } finally {
            durationScaleJob?.cancel()
            owner.lifecycle.removeObserver(observer)
        }
    }

    suspend fun launchForLatest(
        scope: CoroutineScope,
        channel: ReceiveChannel<Any?>,
        target: r.c_2<*, *>,
        first: j1_2<Any?>,
        second: j1_2<Any?>
    ) {
        for (element in channel) {
            // skip ahead to the newest value if more are already queued
            val latest = channel.tryReceive().getOrNull() ?: element
            // Each value gets its own coroutine; earlier launches are not cancelled here.
            scope.launch(block = l0_2(latest, target, first, second, null, 5) as suspend CoroutineScope.() -> Unit)
        }
    }

    suspend fun <R> mutate(scope: CoroutineScope, mutatorMutex: r.o0_2, block: suspend () -> R): R {
        // Wraps the caller's Job so a later mutate can cancel this caller; the !! throws if the
        // scope has no Job.
        val mutator = r.n0_2(scope.coroutineContext[Job]!!)
        // take over the current slot, cancelling the mutation that held it
        claim@ while (true) {
            val oldMutator = mutatorMutex.a.get()
            if (oldMutator != null && r.l0_2.Default < r.l0_2.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Retries the compare-and-set while the slot still holds oldMutator. If another caller
            // swapped in first, the outer loop reads the new holder and tries again.
            do {
                if (mutatorMutex.a.compareAndSet(oldMutator, mutator)) {
                    if (oldMutator != null) {
                        oldMutator.a.cancel(r.m0_2("Mutation interrupted"))
                    }
                    break@claim
                }
            } while (mutatorMutex.a.get() === oldMutator)
        }
        // Cancelling the old mutator does not wait for it to stop, so the lock b makes block wait
        // until the previous block has left.
        return mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                // Clears the slot only while this mutator still holds it, so a newer mutator that
                // took over stays in place.
                do {
                    if (mutatorMutex.a.compareAndSet(mutator, null)) {
                        break
                    }
                } while (mutatorMutex.a.get() === mutator)
            }
        }
    }

    suspend fun detectTaps(
        scope: CoroutineScope,
        pointerScope: i2.a0_2,
        onPress: (Any?, Any?, Any?) -> Any?,
        onDoubleTap: (Any?) -> Any?,
        onLongPress: (Any?) -> Any?,
        onTap: (Any?) -> Any?
    ) {
        val pressScope = i1_2(pointerScope)
        // The gesture handling itself happens in j2_2 and n2_2.d; this method only wraps
        // pointerScope and passes the callbacks on.
        n2_2.d(pointerScope, j2_2(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope, null))
    }

    suspend fun attestDevice(context: Context, deviceId: String, nonce: String, api: ApiClient) {
        // body always gets posted, carrying either a token or an error text, and a failure of that
        // post is ignored.
        val body = JSONObject().put("id", deviceId)
        try {
            // A missing or unparsable config gives a null senderId instead of aborting.
            val senderId = runCatching {
                val config = context.getSharedPreferences("advocate_sathi_push", 0).getString("config", "{}")
                JSONObject(config!!).optString("senderId").toLongOrNull()
            }.getOrNull()
            val request = h8.g_2(nonce, senderId)
            // Bridges the callback-style task into a suspend call; the listeners registered on
            // task are what resume cont.
            val token = suspendCancellableCoroutine<Any?> { cont ->
                val factory = synchronized(h8.i_2::class.java) {
                    if (h8.i_2.a == null) {
                        val applicationContext = context.applicationContext
                        h8.i_2.a = r6.i_2(applicationContext ?: context, 7)
                    }
                    h8.i_2.a
                }
                val task = ((factory.g as j8.g_2).a() as h8.b_2).a(request)
                task.e(f8.j.a, v6.g_2(23, va.q_2(cont, 1)))
                task.c(r6.i_2(19, cont))
            }
            body.put("token", token as String)
        } catch (e: Exception) {
            val message = e.message
            // Falls back to the exception's class name when it has no message, and caps the text
            // at 160 characters.
            body.put("error", (message ?: e.javaClass.simpleName).take(160))
        }
        runCatching { api.post("/courier/attest", body) }
    }

    suspend fun loadAct(id: String, store: CourtStore, act: j1_2<JSONObject?>, context: Context, error: j1_2<String?>) {
        // An act already loaded is kept, so relaunching this coroutine does not fetch it again.
        if (act.value != null) {
            return
        }
        // On failure while offline, the user sees why the act is unavailable; online, the
        // exception's message is shown, which may be null.
        runCatching { store.api.get("/acts/" + id) }
            .onSuccess { json ->
                act.value = json
                // On success the JSON is also kept in cacheDir/acts/<id>.json, after act has been
                // set.
                val dir = File(context.cacheDir, "acts")
                dir.mkdirs()
                File(dir, id + ".json").writeText(json.toString())
            }
            .onFailure { e ->
                error.value = if (store.isOffline())
                    "This act is not saved on this phone. Open it when Lexbridge is back, and tap \"Save for offline\" to read it without internet."
                else
                    e.message
            }
    }

    suspend fun downloadActPdf(context: Context, id: String, store: CourtStore): File {
        // getBytes receives the message meant for when the PDF is unavailable; anything thrown
        // reaches the caller.
        val bytes = store.api.getBytes(
            "/api/v1/acts/" + id + "/pdf",
            "India Code did not give the PDF just now. Try again in a minute."
        )
        // acts saved for offline keep their PDF beside the JSON, others go to the cache
        val file = if (File(ActStorage.offlineDir(context), id + ".json").exists()) {
            // Example: for id 12 with a saved offline 12.json, the PDF is written to
            // offlineDir/12.pdf.
            File(ActStorage.offlineDir(context), id + ".pdf")
        } else {
            val dir = File(context.cacheDir, "acts")
            dir.mkdirs()
            File(dir, id + ".pdf")
        }
        // Overwrites any earlier PDF for the same id.
        file.writeBytes(bytes)
        return file
    }

    suspend fun fetchCases(store: CourtStore, court: Court, mutable: j1_2<List<CaseItem>>) {
        // Any failure while fetching or parsing leaves mutable unchanged.
        runCatching {
            val cases = JsonUtils.parseJsonObjects(
                store.api.get("/cases").getJSONArray("cases")
            )
            val all = ArrayList<CaseItem>(cases.size)
            val size = cases.size
            var index = 0
            while (index < size) {
                val obj = cases[index]
                index++
                all.add(CaseItem.fromJson(obj))
            }
            // With cases in courts A, B, A and court.id A, filtered holds the first and the third.
            val filtered = ArrayList<CaseItem>()
            val size1 = all.size
            var i1 = 0
            while (i1 < size1) {
                val item = all[i1]
                i1++
                if (item.court == court.id) {
                    filtered.add(item)
                }
            }
            mutable.value = filtered
        }
    }

    suspend fun refreshWhileResumed(
        lifecycle: Lifecycle,
        first: j1_2<Any?>,
        second: j1_2<Any?>,
        store: CourtStore,
        court: Court,
        bench: String
    ) {
        // Both holders are cleared before repeatOnLifecycle runs k3_2 each time the lifecycle
        // reaches RESUMED. It cancels the block when the lifecycle drops below RESUMED and returns
        // only once it is destroyed.
        first.value = null
        second.value = null
        lifecycle.repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            k3_2(store, court, bench, first, second, null, 3) as suspend CoroutineScope.() -> Unit
        )
    }

    suspend fun fetchRooms(store: CourtStore, court: Court, mutable: j1_2<List<JSONObject>>, bench: String) {
        val empty = emptyList<JSONObject>()
        // Resetting first keeps rooms of an earlier court or bench off screen; a failed request
        // leaves this empty list.
        mutable.value = empty
        runCatching {
            // Uri.encode keeps ids containing spaces or & from breaking the query string.
            val rooms = store.api.get("/vc/rooms?court=" + Uri.encode(court.id) + "&bench=" + Uri.encode(bench))
                .optJSONArray("rooms")
            mutable.value = if (rooms != null) JsonUtils.parseJsonObjects(rooms) else empty
        }
    }

    suspend fun saveCase(store: CourtStore, caseEdit: CaseEditRoute, item: CaseItem, loading: j1_2<Boolean>, error: j1_2<String?>) {
        loading.value = true
        error.value = null
        runCatching {
            val id = caseEdit.caseId
            // A null caseId means a new case, sent by POST; otherwise the existing case is
            // replaced by PUT to its id.
            val response: JSONObject = if (id == null) {
                store.api.post("/cases", item.toJson())
            } else {
                store.api.request("PUT", "/cases/" + id, item.toJson())
            }
            response
        }.onSuccess {
            // Only on success is refreshTick incremented and the screen popped; on failure the
            // screen stays and shows the message.
            store.refreshTick = store.refreshTick + 1
            store.popScreen()
        }.onFailure { e ->
            error.value = e.message
        }
        // Reached on both paths, because runCatching keeps a failure from skipping it.
        loading.value = false
    }

    suspend fun deleteAccount(busy: j1_2<Boolean>, store: CourtStore, onDeleted: () -> Unit, error: j1_2<String?>) {
        busy.value = true
        runCatching {
            store.api.request("DELETE", "/me", JSONObject().put("confirm", "DELETE"))
        }.onSuccess {
            // onDeleted runs before signOut, and a signOut failure is swallowed so it cannot turn
            // the deletion into an error.
            onDeleted()
            runCatching { store.signOut() }
        }.onFailure { e ->
            error.value = e.message
        }
        // busy is cleared whether the deletion succeeded or failed.
        busy.value = false
    }
}
