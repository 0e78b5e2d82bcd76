package runtime

import android.content.Context
import app.bravonex.content.CourtStore
import app.bravonex.sync.MutableState
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * "4. Push from the server" of the alert setup (kind 9): takes this phone's push token and hands it
 * to the server (registerFcmToken); the status says whether push alerts are on. A phone without the
 * push service, or a failed hand-over, gets the in-app fallback that the test alert also names.
 */
@Suppress("UNCHECKED_CAST")
class TripleLambda(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val viewModel: viewmodel.AlertViewModel,
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : functions.Function0 {
    override fun invoke(): Any? {
        scope.launch { check(viewModel) }
        return w9.m_2.a
    }

    companion object {
        suspend fun check(viewModel: viewmodel.AlertViewModel) {
            val status = viewModel.pushStatus as MutableState<String?>
            status.value = null
            status.value = runCatching {
                (viewModel as CourtStore).api.registerFcmToken(FirebaseMessaging.getInstance().token.await())
            }.fold(
                { "Push alerts are on for this phone." },
                { "Push is not set up yet; the alert appears within 15 seconds while the app is open." },
            )
        }
    }
}
