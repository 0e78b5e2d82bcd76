package app.court

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

/** A file button of the holiday calendar: the court's calendar, with its page when it has several files. */
class FileButtonLabel(private val index: Int, private val files: List<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(if (files.size > 1) "See the court's calendar (page ${index + 1})" else "See the court's calendar")
        return Unit
    }
}

/** Kind 9: a month button of the holiday calendar; the month (yyyy-MM) shows as its short name. */
class DateButtonLabel(private val month: String, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(runCatching { YearMonth.parse(month).format(DateTimeFormatter.ofPattern("MMM", Locale.ENGLISH)) }.getOrDefault(month))
        return Unit
    }
}

/** Kind 1: the bench menu of the holiday calendar; a bench's item makes it the shown bench and closes the menu. */
class BenchMenuContent(
    private val benches: List<*>,
    private val benchState: a1.j1_2<Any?>,
    private val menuOpen: a1.j1_2<Any?>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (bench in benches) {
            DropdownMenuItem(text = { Text(bench as String) }, onClick = {
                benchState.setValue(bench)
                menuOpen.setValue(false)
            })
        }
        return Unit
    }
}

/** The holiday calendar's shared slots: the bench chooser's dropdown arrow. */
object HolidayCalendarSingletons {
    @JvmField
    val dropdownIcon = i1.f_2(0x5C10, { composer: Any?, _: Any? -> x0.r4_2.b(z7.f1_2.a(), null, null, 0L, composer, 48, 12); w9.m_2.a }, false)
}
