package app.court

import app.bravonex.content.CourtStore
import org.json.JSONObject

/**
 * The server step behind a team button, run by AlertScreens.launchSetup (OpenPageAction): kind 0
 * declines the invite in payload, kind 1 removes the member in payload. The answer goes to the
 * setup's result state.
 */
class IndicatorRetryLambda(private val store: CourtStore, private val payload: JSONObject, completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = teamMemberAction(kind, store, payload)
}
