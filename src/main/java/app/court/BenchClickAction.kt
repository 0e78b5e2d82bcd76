package app.court

import app.bravonex.model.Court
import app.functions.ActionCallback
import app.functions.ValueCallback

/** A tap on a court's row: hands the court on to the list's callback. */
class BenchClickAction(private val onClick: ValueCallback, private val court: Court, @Suppress("UNUSED_PARAMETER") kind: Int) : ActionCallback {
    override fun invoke(): Any? = onClick.invoke(court)
}
