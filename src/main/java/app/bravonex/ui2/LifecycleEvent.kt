// R8 merged lambda, kind 16: the voice sample has ended (StartupCoroutine state 2), so the speaking
// state is cleared.
package app.bravonex.ui2

import androidx.compose.runtime.MutableState

class LifecycleEvent(@Suppress("UNUSED_PARAMETER") kind: Int, private val speaking: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        speaking.value = null
    }
}
