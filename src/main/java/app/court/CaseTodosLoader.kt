/*
 * Fetches one case and all to-dos from the store's api, keeps only the to-dos linked to this case,
 * and writes the case, the to-dos and any failure message into three Compose states for the screen
 * to read.
 */
package app.court

import androidx.compose.runtime.MutableState
import app.bravonex.content.CourtStore
import app.core.optStringOrEmpty
import app.core.parseJsonObjects
import app.bravonex.model.CaseItem
import app.bravonex.model.Todo

/** Loads the case and its to-dos. */
internal class CaseTodosLoader(
    private val caseId: Long,
    private val app: CourtStore,
    private val caseState: MutableState<CaseItem?>,
    private val todosState: MutableState<List<Todo>?>,
    private val errorState: MutableState<String?>,
) {

    suspend fun run() {
        runCatching {
            // The case is stored before the to-dos are requested, so if the to-dos call throws,
            // the case stays shown and only the error state is set.
            caseState.value = CaseItem.fromJson(app.api["/cases/$caseId"])
            // A null "case_id" becomes a null caseId, which never equals the Long caseId, so
            // unlinked to-dos are dropped by the filter; "done" counts as true only when it is the
            // integer 1.
            todosState.value = app.api["/todos"].getJSONArray("todos")
                .let { parseJsonObjects(it) }
                .map { t ->
                    Todo(
                        t.getLong("id"),
                        if (t.isNull("case_id")) null else t.getLong("case_id"),
                        optStringOrEmpty(
                            t,
                            "text"
                        ),
                        optStringOrEmpty(t, "due_date"),
                        t.optInt("done") == 1,
                        optStringOrEmpty(t, "source")
                    )
                }.filter { it.caseId == caseId }
        }.onFailure {
            // A throwable with no message leaves the error state null.
            errorState.value = it.message
        }
    }


}
