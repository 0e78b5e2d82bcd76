package app.court

import androidx.compose.runtime.MutableState
import app.core.JsonUtils
import app.bravonex.model.CaseItem
import app.bravonex.model.Todo
import app.bravonex.content.CourtStore
import org.json.JSONObject

/**
 * Loads the cases and then the todos; a failure message goes to [errorOut].
 */
class LoadCasesAction(
    private val viewModel: CourtStore,
    private val casesOut: MutableState<List<CaseItem>>,
    private val todosOut: MutableState<List<Todo>>,
    private val errorOut: MutableState<String?>,
) {
    suspend operator fun invoke() {
        runCatching {
            val data = viewModel.api.get("/cases")
            val cases = JsonUtils.list(data.getJSONArray("cases"))
                .map { CaseItem.fromJson(it as JSONObject) }
            viewModel.cases = cases
            casesOut.value = cases
            val tr = viewModel.api.get("/todos")
            todosOut.value = JsonUtils.list(tr.getJSONArray("todos")).map { todo ->
                val row = todo as JSONObject
                Todo(
                    id = row.getLong("id"),
                    caseId = if (row.isNull("case_id")) null else row.getLong("case_id"),
                    text = JsonUtils.string(row, "text"),
                    dueDate = JsonUtils.string(row, "due_date"),
                    done = row.optInt("done") == 1,
                    source = JsonUtils.string(row, "source"),
                )
            }
            // The error is cleared only after both requests succeed.
            errorOut.value = null
        }.onFailure { errorOut.value = it.message }
    }
}
