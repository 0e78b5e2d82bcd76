package theme

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bravonex.model.CaseItem
import app.resolve.StatusColors

/**
 * The diary's card of the cases saved for offline (CaseListLambda's default kind draws the card; R8 moved its content
 * into a library package): the first commit's header row (CaseListLambda kind 1: the count and the fold toggle), then
 * the cases while it is open, those that have waited two days or more in the status amber.
 */
class OfflineCardContent(
    private val cases: List<*>, private val anyWaiting: Boolean, private val colors: StatusColors, private val open: a1.j1_2<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column(Modifier.fillMaxWidth()) {
            app.court.CaseListLambda(cases, open, 1).b(cstub.Scope.INSTANCE, composer, 0)
            if (open.value == true) {
                for (case in cases.filterIsInstance<CaseItem>()) {
                    Text(case.displayTitle(), Modifier.padding(horizontal = 12.dp, vertical = 4.dp), color = if (case.waitDays >= 2) colors.amber else null)
                }
            }
        }
        return w9.m_2.a
    }
}
