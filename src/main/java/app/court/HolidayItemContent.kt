/*
 * Draws one row of a court holiday list from a JSON entry. The row shows the name, the date or
 * inclusive date range, an optional warning that the entry is unconfirmed, and a label for its
 * kind. The object is itself the composable body, called with a column scope, the Composer and
 * change flags. It skips drawing when the flags allow it.
 */
package app.court

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.core.JsonUtils
import app.resolve.ColoredLabel
import org.json.JSONObject
import java.time.LocalDate
import java.time.temporal.ChronoUnit

class HolidayItemContent(
    private val entry: JSONObject,
    private val isVacationBench: Boolean,
    private val startDate: LocalDate,
    private val endDate: LocalDate,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        p1 as ColumnScope
        val c = p2 as Composer
        val changed = (p3 as Number).toInt()
        // Flags whose two low bits read 0x10 report no change and let the Composer skip. The
        // values 0x00, 0x01 and 0x11 mark a change and force the body to run.
        if (c.shouldExecute((changed and 0x11) != 0x10, changed and 0x1)) {
            Row {
                Column(modifier = Modifier.weight(1f)) {
                    val mn = JsonUtils.string(entry, "name")
                    Text(
                        text = mn,
                        style = MaterialTheme.typography.titleSmall,
                        color = if (isVacationBench) {
                            MaterialTheme.colorScheme.onSurfaceVariant
                        } else {
                            MaterialTheme.colorScheme.onSurface
                        },
                    )
                    val dt = if (startDate == endDate) {
                        startDate.format(CourtHolidayUi.dayMonthFormat)
                    } else {
                        // DAYS.between excludes the end date, so one is added: an end three days
                        // after the start gives 3 + 1 = 4 days.
                        val days = ChronoUnit.DAYS.between(startDate, endDate) + 1
                        "${startDate.format(CourtHolidayUi.dayMonthFormat)} – " +
                            "${endDate.format(CourtHolidayUi.dayMonthFormat)} ($days days)"
                    }
                    Text(
                        text = dt,
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    // optBoolean yields false when check is missing, so the warning shows only for
                    // an explicit true.
                    if (entry.optBoolean("check")) {
                        Text(
                            text = "Not confirmed - check the official calendar",
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.error,
                        )
                    }
                }
                val kind = JsonUtils.string(entry, "kind")
                // Any kind not listed here, including an empty one, falls back to Holiday.
                val mn = when (kind) {
                    "vacation" -> "Vacation"
                    "partial" -> "Vacation benches"
                    "restricted" -> "Restricted - court sits"
                    "working" -> "Working day"
                    else -> "Holiday"
                }
                ColoredLabel(
                    text = mn,
                    container = MaterialTheme.colorScheme.primary,
                    content = MaterialTheme.colorScheme.secondaryContainer,
                )
            }
        } else {
            // Skipping keeps what this group drew on the previous composition.
            c.skipToGroupEnd()
        }
        return Unit
    }
}
