package app.bravonex.ui2

import app.bravonex.content.CourtStore
import app.core.JsonUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Effects of the Bare Acts screens that R8 merged into one class, chosen by kind. Kind 3 (the acts
 * list, keyed on the search text) keeps the text in the store for the next visit and drops the
 * section matches of the text before. Kind 1 (an act, keyed on its sections and the section asked
 * for) opens the section whose number was asked for once the sections are there.
 */
@Suppress("UNCHECKED_CAST")
class LoadActionLambdaHolder private constructor(
    private val store: CourtStore?,
    private val query: app.bravonex.sync.MutableState<*>?,
    private val sectionNo: String?,
    private val sections: List<*>?,
    private val target: app.bravonex.sync.MutableState<*>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit, app.functions.ProducerScope {

    constructor(store: CourtStore, query: app.bravonex.sync.MutableState<*>, matches: app.bravonex.sync.MutableState<*>,
                continuation: Any?, kind: Int) : this(store, query, null, null, matches, kind)

    constructor(sectionNo: String?, sections: List<*>, selected: app.bravonex.sync.MutableState<*>,
                continuation: Any?, kind: Int) : this(null, null, sectionNo, sections, selected, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 3) {
            store!!.query = query!!.value as String
            (target as app.bravonex.sync.MutableState<Any?>).value = null
        } else {
            if (sectionNo.isNullOrBlank()) return
            val index = sections!!.indexOfFirst { JsonUtils.optStringOrEmpty(it as JSONObject, "no") == sectionNo }
            if (index >= 0) (target as app.bravonex.sync.MutableState<Any?>).value = index
        }
    }
}
