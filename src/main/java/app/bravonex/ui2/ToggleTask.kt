package app.bravonex.ui2

import app.bravonex.content.CourtStore
import model.CaseRecord

/**
 * The suspend body that DispatchLambda kind 19 launches to turn a setting of one case on or off. No caller in the app
 * builds kind 19, and no file tells which setting or request it is, so it finishes at once.
 */
class ToggleTask(
    private val store: CourtStore,
    private val record: CaseRecord,
    private val enabled: Boolean,
    continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
