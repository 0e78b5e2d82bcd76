package app.court

import app.bravonex.content.CourtStore
import app.bravonex.model.Todo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * A to-do row's tick and delete (HearingCard, through h0.k_2 kind 19 and a1.q_2 kind 18): the to-do is marked done or
 * open (PUT /todos/{id} {done}) or, with done null, deleted (DELETE /todos/{id}); then the lists load again (the diary's
 * refresh tick). A failure's message goes to the store's lastError and the to-do stays as it was.
 */
fun changeTodo(scope: CoroutineScope, store: CourtStore, todo: Todo, done: Boolean?) {
    scope.launch {
        runCatching {
            if (done == null) store.api.delete("/todos/${todo.id}") else store.api.request("PUT", "/todos/${todo.id}", JSONObject().put("done", done))
        }.onSuccess { store.refreshTick = store.refreshTick + 1 }.onFailure { store.lastError = it.message }
    }
}
