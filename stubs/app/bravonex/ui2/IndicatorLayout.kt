// Stand-in for the shell's indicator block that StartupCoroutine state 0 starts (kind 0): the stand-in
// shell has no indicator, so it waits until cancelled.
package app.bravonex.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class IndicatorLayout(
    @Suppress("UNUSED_PARAMETER") shell: shell.AppShell,
    @Suppress("UNUSED_PARAMETER") nav: NavState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = awaitCancellation()
}
