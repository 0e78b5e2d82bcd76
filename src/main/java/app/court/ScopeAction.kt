package app.court

import app.bravonex.content.CourtStore
import app.bravonex.sync.MutableState
import kotlinx.coroutines.launch

/** "Send me a test alert" of the alert setup (kind 0): asks the server for a test alert in the screen's scope (sendTestAlert). */
@Suppress("UNCHECKED_CAST")
class ScopeAction(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val status: MutableState<*>,
    private val viewModel: viewmodel.AlertViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : functions.Function0 {
    override fun invoke(): Any? {
        scope.launch { sendTestAlert(status as MutableState<String?>, viewModel as CourtStore) }
        return w9.m_2.a
    }
}
