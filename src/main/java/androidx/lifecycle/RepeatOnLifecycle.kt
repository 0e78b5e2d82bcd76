// The library's Lifecycle.repeatOnLifecycle, which n0_2.refreshWhileResumed calls: the first
// commit holds its body as n0_2.repeatWhileAtLeast, so this hands on to it.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    coroutineScope {
        withContext(Dispatchers.Main.immediate) { n0_2().repeatWhileAtLeast(this@repeatOnLifecycle, state, this, block) }
    }
}
