// R8 merged these coroutine blocks into one class: kind 6 keeps a MotionDurationScale at the system's
// animation scale (n0_2.runRecomposer); kind 2 is the shell's session work that StartupCoroutine
// state 0 starts, which the stand-in shell does not have: it waits until cancelled; kind 9 is a text input session
// that app.court.DistrictCoroutine kind 2 launches in place of the previous one: that one is cancelled first.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class k0_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> (first as StateFlow<Float>).collect { (second as o2.a2_2).f.h(it) }
            9 -> { (first as Job?)?.cancelAndJoin(); awaitCancellation() }
            else -> awaitCancellation()
        }
    }
}
