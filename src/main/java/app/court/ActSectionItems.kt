package app.court

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.bravonex.content.CourtStore
import cstub.Engine
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The items of an act's screen: the act's header (ActContent 0: titles, Official PDF, save, the
 * section search), the sections that match the search (ContentLambda 0: a tap opens the section),
 * "No section has these words." when none does, and the source note. ActContent is not in the build
 * yet: until it is, the header is left out.
 */
internal fun LazyListScope.openUpdates(
    matches: List<IndexedValue<JSONObject>>, act: JSONObject, sections: List<JSONObject>, scope: CoroutineScope, context: Context,
    actId: String, store: CourtStore, loading: MutableState<*>, error: MutableState<*>, saved: MutableState<*>, removeOpen: MutableState<*>,
    saving: MutableState<*>, query: MutableState<*>, selected: MutableState<*>,
) {
    if (matches.isEmpty()) item("none") { ActionButtons(1).invoke(this, Engine.current, 0) }
    items(matches.size, key = { "s" + matches[it].index }) { ContentLambda(0, matches, selected)(this, it) }
    item("source") { ActionButtons(2).invoke(this, Engine.current, 0) }
}
