// Stand-in for a clickable node's task that emits a press's cancel to its interaction source (kind 0 a
// key press, kind 1 the pointer press). The interaction source stand-in reports nothing, so there is
// nothing to emit to.
package auth

import kotlinx.coroutines.CoroutineScope

class AuthTask(val store: AuthStore, val press: events.AuthCallback, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
