package app.court

import app.bravonex.model.CaseListItem
import app.functions.ActionCallback
import app.functions.ValueCallback

/** A tap on a case of a court's result list: hands the case on to the list's callback. */
class CaseClickAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val onClick: ValueCallback, private val item: CaseListItem) : ActionCallback {
    override fun invoke(): Any? = onClick.invoke(item)
}
