// Stand-in for awaitEachGesture (obfuscated): the renderer hands clicks to the gesture's tap itself,
// so the loop only lasts until it is cancelled.
package v

import kotlinx.coroutines.awaitCancellation

object n2_2 {
    @JvmStatic
    suspend fun d(@Suppress("UNUSED_PARAMETER") scope: i2.a0_2, @Suppress("UNUSED_PARAMETER") gesture: j2_2): Nothing = awaitCancellation()
}
