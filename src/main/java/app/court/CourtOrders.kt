package app.court

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.bravonex.content.CourtStore
import app.bravonex.content.ProfileState
import app.bravonex.model.Challenge
import app.bravonex.model.Court
import app.bravonex.snapshot.BoolMap
import app.bravonex.snapshot.StringList
import kotlin.jvm.internal.Ref

// The two retries of a court's code (CalendarTapHandler): the pending order opened again, or the
// case search run again, with the code typed.

/** Opens the order of token with the code (CourtDocumentLoader.openWithCode); a new challenge goes to challenge. */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadCourtOrders(
    busy: Any, error: Any, store: CourtStore, court: Court, token: String, code: String, context: Context, results: StringList,
    tokenState: Any, challenge: Any, formOpen: Any, notice: Any,
) = CourtDocumentLoader(store, court, "", code, busy as MutableState<Boolean>, error as MutableState<String?>, error, challenge as MutableState<Challenge?>)
    .openWithCode(token, context, results as SnapshotStateList<Any>, tokenState as MutableState<String?>, formOpen as MutableState<Boolean>,
        notice as MutableState<String?>)

/** caseSearch with the code, under the name and the state types CalendarTapHandler gives. */
@Suppress("UNCHECKED_CAST")
internal suspend fun caseSearchCoroutine(
    store: CourtStore, court: Court, code: String, values: BoolMap, bench: String, captcha: CsMode?, busy: Any, error: Any, info: Any,
    searchForm: ProfileState, lastSearch: ProfileState, retry: Ref.ObjectRef<*>, results: StringList, captchaOpen: Any,
) = caseSearch(
    store, court, code, values, bench, captcha, busy as MutableState<Boolean>, error as MutableState<String?>, info as MutableState<String?>,
    searchForm, lastSearch, retry as Ref.ObjectRef<() -> Unit>, results as SnapshotStateList<CsPage>, captchaOpen as MutableState<Boolean>,
)
