/*
 * Turns captured screen state into a plain callback: each invoke starts a coroutine in the given
 * scope that builds a new CourtDocumentLoader and runs its fetchChallenge with the captured
 * values.
 */
package app.court

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.bravonex.content.CourtStore
import app.bravonex.content.ProfileState
import app.bravonex.model.Challenge
import app.bravonex.model.Court
import app.legal.util.BoolMap
import app.legal.util.StringList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Can be passed wherever a () -> Unit callback is expected; all captured state goes to
 * CourtDocumentLoader.fetchChallenge.
 */
class ActsLoadLauncher(
    private val scope: CoroutineScope,
    private val repository: CourtStore,
    private val api: Court,
    private val stateKey: String,
    private val profile: ProfileState,
    private val store: BoolMap,
    private val errors: CsMode,
    private val actsFlow: MutableState<Any?>,
    private val actsError: MutableState<Any?>,
    private val statesFlow: MutableState<Any?>,
    private val lastProfile: ProfileState,
    private val cursor: Ref.ObjectRef<Any?>,
    private val stateNames: StringList,
    private val selectedFlow: MutableState<Any?>,
    private val messageFlow: MutableState<Any?>,
) : () -> Unit {
    /**
     * Returns at once, and two calls start two independent loads, each with its own fresh false
     * flag.
     */
    override fun invoke() {
        // actsError fills both error slots of the loader, and stateNames must really be a
        // SnapshotStateList, since that cast is checked at runtime.
        scope.launch { CourtDocumentLoader(repository, api, stateKey, "", mutableStateOf(false), actsError as MutableState<String?>, actsError, messageFlow as MutableState<Challenge?>)
            .fetchChallenge(profile, lastProfile, scope, store, errors, actsFlow, statesFlow, cursor, stateNames as SnapshotStateList<Any>, selectedFlow as MutableState<String?>) }
    }
}
