package app.court

import app.bravonex.content.CourtStore
import org.json.JSONObject

/** The team step that OpenPageAction hands to launchSetup: kind 0 declines the invite, 1 removes the member. */
class IndicatorRetryLambda(val store: CourtStore, val item: JSONObject, completion: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = teamMemberAction(kind, store, item)
}
