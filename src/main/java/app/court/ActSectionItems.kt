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
 * "No section has these words." when none does, and the source note.
 */
internal fun LazyListScope.openUpdates(
    matches: List<IndexedValue<JSONObject>>, act: JSONObject, sections: List<JSONObject>, scope: CoroutineScope, context: Context,
    actId: String, store: CourtStore, loading: MutableState<*>, error: MutableState<*>, saved: MutableState<*>, removeOpen: MutableState<*>,
    saving: MutableState<*>, query: MutableState<*>, selected: MutableState<*>,
) {
    item("act") {
        ActContent(act, sections, scope as ta.y_2, context, actId, store, loading as a1.j1_2<*>, error as a1.j1_2<*>, saved as a1.j1_2<*>,
            removeOpen as a1.j1_2<*>, saving as a1.j1_2<*>, query as a1.j1_2<*>).b(this, Engine.current, 0)
    }
    if (matches.isEmpty()) item("none") { ActionButtons(1).invoke(this, Engine.current, 0) }
    items(matches.size, key = { "s" + matches[it].index }) { ContentLambda(0, matches, selected)(this, it) }
    item("source") { ActionButtons(2).invoke(this, Engine.current, 0) }
}
