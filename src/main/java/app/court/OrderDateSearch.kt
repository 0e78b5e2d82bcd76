package app.court

import androidx.compose.foundation.lazy.LazyListState
import app.core.optStringOrEmpty
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Scrolls the list to the first entry that matches the query. */
internal class OrderDateSearch(
    private val items: List<JSONObject>,
    private val listState: LazyListState,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : ja.p_2<Any?, Any?, Any?> {

    /** As a launched block (scope, continuation): runs the search in that coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // Kind 0 animates to a prefix match and does not scroll when nothing matches. Other kinds
        // always jump.
        if (kind == 0) {
            // First entry whose "from" starts with the query.
            items.indexOfFirst {
                optStringOrEmpty(it, "from").startsWith(query)
            }.takeIf {
                it >= 0
            }?.let {
                // List item indexes run one ahead of entry indexes, so entry 0 is item 1.
                listState.animateScrollToItem(
                    it + 1
                )
            }
        } else {
            // The comparison is on strings, so order is lexicographic, not numeric.
            val from = items.indexOfFirst {
                // First entry whose "to" is not before the query
                optStringOrEmpty(
                    it,
                    "to"
                ) >= query
            }
            // No match (-1) and a match at index 0 both land on item 0.
            listState.scrollToItem(if (from > 0) from + 1 else 0)
        }
    }
}
