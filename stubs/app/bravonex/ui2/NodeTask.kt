// Stand-in for a clickable node's press task: it shows the press through the indication found on an
// ancestor and emits it to the interaction source. The plain renderer draws no indication and the
// interaction source reports nothing, so the task has nothing to do.
package app.bravonex.ui2

import kotlinx.coroutines.CoroutineScope

class NodeTask(val node: Any?, val position: Long, val info: Any?, val press: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
