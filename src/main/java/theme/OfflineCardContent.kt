package theme

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.bravonex.model.CaseItem
import app.resolve.StatusColors

/**
 * The diary's card of the cases at courts that ask their code, which wait for the user's update (CaseListLambda's default
 * kind draws the card, amber when one has waited two working days or more; R8 moved its content into a library
 * package): how many wait, each with the working days it has waited, and Update all, which hands them to the refresh
 * from the court (the diary's state of the cases to update).
 */
class OfflineCardContent(
    private val cases: List<*>, private val anyWaiting: Boolean, private val colors: StatusColors, private val update: a1.j1_2<*>,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text(if (cases.size == 1) "1 case waits for your update: its court asks its code" else "${cases.size} cases wait for your update: their courts ask their code",
                color = if (anyWaiting) colors.amber else null)
            for (case in cases.filterIsInstance<CaseItem>()) {
                Text(case.displayTitle() + " · " + case.waitDays + (if (case.waitDays == 1) " working day" else " working days"), fontSize = TextUnit(12f))
            }
            TextButton(onClick = { (update as app.bravonex.sync.MutableState<Any?>).value = cases }) { Text("Update all") }
        }
        return w9.m_2.a
    }
}
