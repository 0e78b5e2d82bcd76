package auth

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** Where a run of AuthFlowCoroutine.runSource comes from. */
interface Source

/** A running source: its source and the job that runs it. */
class SourceScope(val source: Source, val job: Job)

/** One slot for the running source, with the lock that runs hold in turn. */
class JobSlot {
    val job = Mutex()
    val current = AtomicReference<SourceScope?>(null)

    fun set(scope: SourceScope) = current.set(scope)
}
