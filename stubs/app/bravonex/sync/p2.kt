// Stand-in for the recomposer's run loop (obfuscated, Recomposer.runRecomposeAndApplyChanges): the
// engine recomposes on the main looper itself, so the loop only lasts until it is cancelled, and
// the recomposer is then done.
package app.bravonex.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class p2(
    private val recomposer: s2_2,
    @Suppress("UNUSED_PARAMETER") recompose: r2_2,
    @Suppress("UNUSED_PARAMETER") frameClock: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            awaitCancellation()
        } finally {
            recomposer.E()
        }
    }
}
