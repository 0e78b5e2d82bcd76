package app.widgets

import androidx.compose.material3.Text
import app.bravonex.content.CourtStore
import app.bravonex.sync.ReadableValue

/**
 * Button content chosen by kind. Kind 9 is the label of the closure check's court button
 * (CourtHolidayUi.renderClosureStatus): the chosen court's name, or a prompt while none is chosen.
 */
class SwitchingContent(private val kind: Int, private val store: CourtStore, private val code: ReadableValue<*>) :
    Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val id = code.value as String
        Text(if (id.isBlank()) "Choose the court" else store.courtName(id))
        return Unit
    }
}
