package app.bravonex.ui2

import androidx.compose.material3.Text
import app.core.JsonUtils
import app.court.AlertItem
import app.court.EventRow
import org.json.JSONObject

/** A list row chosen by kind: 5 an alert of the diary's alert list, 10 a message thread's header (its title). */
class EntryLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 5) {
            EventRow(first as AlertItem, 0L, 0L).b(scope, composer, changed)
        } else {
            Text(JsonUtils.string(first as JSONObject, "title"))
        }
        return Unit
    }
}
