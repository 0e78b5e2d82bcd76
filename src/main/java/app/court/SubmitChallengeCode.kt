package app.court

import androidx.compose.runtime.MutableState
import app.bravonex.content.CourtStore
import app.bravonex.model.Challenge
import app.bravonex.model.Court
import app.bravonex.model.ListEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The retry of a cause list that asked for a code: the code typed for the challenge fetches the same
 * court, bench and date again (as SubmitHandler's kind 0 does for the Java screens).
 */
class SubmitChallengeCode(
    private val scope: CoroutineScope,
    private val viewModel: CourtStore,
    private val caseRef: Court,
    private val loadingOut: MutableState<Boolean>,
    private val errorOut: MutableState<String?>,
    private val entriesOut: MutableState<List<ListEntry>?>,
    private val bench: String,
    private val benchLabel: String,
    private val dateIn: MutableState<String?>,
    private val challengeOut: MutableState<Pair<Challenge, SubmitChallengeCode>?>,
    private val noteOut: MutableState<String?>,
) : (String) -> Unit {
    override fun invoke(code: String) {
        scope.launch {
            FetchCauseListAction(code, viewModel, caseRef, loadingOut, errorOut, entriesOut, bench, benchLabel, dateIn, scope, challengeOut, noteOut)()
        }
    }
}
