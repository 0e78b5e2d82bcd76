/*
 * Filters an act's rows by the words typed into the query state, then hands the matches to
 * openUpdates inside a LazyColumn. Until the act's JSON is present, it shows either the error
 * message or a loading indicator instead. ActDetailBody adapts this to an untyped three-argument
 * content lambda. It casts every argument once, when it is built, and on each call passes the
 * padding it receives into the composable.
 */
package app.court

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import app.bravonex.content.CourtStore
import app.core.optStringOrEmpty
import app.ui.LoadingIndicator
import app.ui.StatusMessage

/** The rows of the act that match the typed words. */
private class SearchResultsContent(
    private val caseJson: JSONObject?,
    private val rows: List<JSONObject>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val query: String,
    private val app: CourtStore,
    private val errorState: MutableState<String?>,
    private val queryState: MutableState<String>,
    private val openState: MutableState<String?>,
    private val updatesState: MutableState<String?>,
    private val tagState: MutableState<String?>,
    private val sortState: MutableState<String?>,
    private val rowState: MutableState<String?>,
) {

    @Composable
    fun invoke(padding: PaddingValues) {
        // A null caseJson means the act has not loaded yet. A non-null error message takes the
        // place of the loading indicator.
        if (caseJson == null) {
            Column(Modifier.padding(padding).padding(16.dp)) {
                errorState.value?.let { StatusMessage(it, "warn") } ?: LoadingIndicator("Opening the act...")
            }
            return
        }

        // The query is lowercased, split on single spaces and stripped of blank pieces, so "  Sec
        // 12" gives ["sec", "12"].
        val words = queryState.value.lowercase().split(' ').filter { !it.isBlank() }
        // A row is kept when there are no words, or when a single word is a prefix of its
        // lowercased "no" ("4" matches "42"). It is also kept when every word occurs in its title
        // and html joined by a space. withIndex keeps each row's position in the full list.
        val matches = rows.withIndex().filter { (_, r) ->
            words.isEmpty() || (words.size == 1 && optStringOrEmpty(r, "no").lowercase().startsWith(words[0])) || words.all {
                (optStringOrEmpty(r, "title") + " " + optStringOrEmpty(r, "html")).lowercase().contains(it)
            }
        }
        LazyColumn(
            modifier = Modifier.padding(padding).fillMaxSize(),
            contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 24.dp)
        ) {
            // openUpdates gets both the filtered matches and the full rows, together with every
            // piece of screen state.
            openUpdates(
                matches,
                caseJson,
                rows,
                scope,
                context,
                query,
                app,
                openState,
                errorState,
                updatesState,
                tagState,
                sortState,
                queryState,
                rowState
            )
        }
    }

}

/** The act screen's body as BareActsScreens builds it (ActDetailScreen): the rows of the act under the scaffold's padding. */
@Suppress("UNCHECKED_CAST")
internal class ActDetailBody(
    caseJson: JSONObject?, rows: List<*>, scope: Any?, context: Context, query: String, app: CourtStore,
    errorState: Any?, queryState: Any?, openState: Any?, updatesState: Any?, tagState: Any?, sortState: Any?, rowState: Any?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The List and MutableState casts are unchecked for their type arguments, so elements of the
     * wrong type surface only when they are read.
     */
    private val content = SearchResultsContent(caseJson, rows as List<JSONObject>, scope as CoroutineScope, context, query, app,
        errorState as MutableState<String?>, queryState as MutableState<String>, openState as MutableState<String?>,
        updatesState as MutableState<String?>, tagState as MutableState<String?>, sortState as MutableState<String?>, rowState as MutableState<String?>)

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // A padding argument that is not PaddingValues falls back to zero padding.
        content.invoke(padding as? PaddingValues ?: PaddingValues())
        return w9.m_2.a
    }
}
