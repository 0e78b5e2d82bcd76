package app.court

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.bravonex.sync.MutableState
import app.resolve.StatusIndicator
import cstub.Engine
import cstub.Material
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.time.format.ResolverStyle
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.math.pow

/*
 * The offline calculators of LegalToolsScreen, which the first commit names but does not hold. Each takes its typed
 * input through the first commit's field filters (FieldTextUpdater), unit segments (UnitSelectorContent) and
 * formats (FieldExtractor 9 for a date, its default kind for "2 years"), and shows its answer as a ResultCard.
 */

private val typedDates = listOf("d/M/uuuu", "d-M-uuuu", "uuuu-MM-dd").map { DateTimeFormatter.ofPattern(it).withResolverStyle(ResolverStyle.STRICT) }

/** A typed date: 15/08/2024, 15-08-2024 or 2024-08-15. */
internal fun parseTypedDate(text: String): LocalDate? =
    typedDates.firstNotNullOfOrNull { runCatching { LocalDate.parse(text.trim(), it) }.getOrNull() }

/** Thrown by a check of the typed input: its message is shown under the fields. */
private class Refusal(message: String) : Exception(message)

private fun dateOf(state: MutableState<*>, name: String): LocalDate {
    val text = state.value as String
    if (text.isBlank()) throw Refusal("Enter $name.")
    return parseTypedDate(text) ?: throw Refusal("Type $name as dd/mm/yyyy.")
}

private fun numberOf(state: MutableState<*>, name: String): Double {
    val text = state.value as String
    if (text.isBlank()) throw Refusal("Enter $name.")
    return text.toDoubleOrNull() ?: throw Refusal("$name is not a number.".replaceFirstChar { it.uppercase() })
}

private fun showDate(day: LocalDate) = FieldExtractor(9).invoke(day.toString()) as String

private fun count(n: Int, unit: String) = FieldExtractor(10).invoke(w9.g_2(n, unit)) as String

/** An amount in rupees, grouped the Indian way: "\u20b9 1,09,024.66". */
private fun rupees(amount: Double): String {
    val text = String.format(Locale.ROOT, "%.2f", amount)
    val whole = text.substringBefore('.')
    val lakhs = whole.dropLast(3).reversed().chunked(2).joinToString(",").reversed()
    return "\u20b9 " + (if (lakhs.isEmpty()) "" else "$lakhs,") + whole.takeLast(3) + "." + text.substringAfter('.')
}

/** A remembered text field state. */
@Composable
private fun text(): MutableState<*> = remember { mutableStateOf("") } as MutableState<*>

/** A field whose edits go through FieldTextUpdater [filter]. */
@Composable
private fun input(state: MutableState<*>, label: String, hint: String, filter: Int) {
    Material.field(Engine.current, state.value, FieldTextUpdater(filter, state), Modifier.fillMaxWidth(), true,
        { Text(label) }, { Text(hint) }, null, null, true, 0)
}

/** The Calculate button, then the answer (title, value, lines) or the first check that refused the input. */
@Composable
private fun answer(title: String, compute: () -> Pair<String, List<String>>) {
    val shown = remember { mutableStateOf<Any?>(null) }
    Button(onClick = { shown.value = try { compute() } catch (refusal: Refusal) { refusal.message } }, modifier = Modifier.fillMaxWidth()) { Text("Calculate") }
    when (val value = shown.value) {
        is String -> StatusIndicator(value, "error", null, Engine.current, 0, 0)
        is Pair<*, *> -> LegalToolsScreen.ResultCard(title, value.first as String, value.second as List<*>, null, null, Engine.current, 0, 0)
    }
}

/** The day [n] days, months or years ([unit] 0, 1, 2: UnitSelectorContent 1) after [start]. */
private fun after(start: LocalDate, n: Long, unit: Int): LocalDate = when (unit) {
    0 -> start.plusDays(n)
    1 -> start.plusMonths(n)
    else -> start.plusYears(n)
}

/** The span from [start] to [end] in years, months and days ("1 year, 2 months, 14 days"), or null when it is none. */
private fun parts(start: LocalDate, end: LocalDate): String? {
    val span = Period.between(start, end)
    return listOf(span.years to "year", span.months to "month", span.days to "day").filter { it.first > 0 }
        .joinToString(", ") { count(it.first, it.second) }.ifEmpty { null }
}

/** Days between dates: the span in days, and in years, months and days. */
@Composable
fun DurationCalculator() = Column(Modifier.fillMaxWidth()) {
    val from = text()
    val to = text()
    input(from, "From", "dd/mm/yyyy", 1)
    input(to, "To", "dd/mm/yyyy", 1)
    answer("Days between dates") {
        val start = dateOf(from, "the first date")
        val end = dateOf(to, "the second date")
        if (end.isBefore(start)) throw Refusal("The second date is before the first.")
        count(ChronoUnit.DAYS.between(start, end).toInt(), "day") to listOfNotNull(parts(start, end), showDate(start) + " to " + showDate(end))
    }
}

/**
 * Limitation: the period runs from the day after the start (its day is left out, s. 12), so the last date to file
 * is the start plus the period; a filing after it is late by the delay to explain.
 */
@Composable
fun LimitationCalculator() = Column(Modifier.fillMaxWidth()) {
    val from = text()
    val period = text()
    val filed = text()
    val unit = remember { app.bravonex.sync.IntStateHolder(0) }
    input(from, "The period runs from", "dd/mm/yyyy (the order, or the cause of action)", 1)
    input(period, "Limitation period", "e.g. 90", 29)
    app.layout.h7_2.c(Modifier.fillMaxWidth(), 0f, UnitSelectorContent(unit, 1), Engine.current, 0)
    input(filed, "Filed on (leave empty if not yet filed)", "dd/mm/yyyy", 1)
    val lastDay = remember { mutableStateOf<String?>(null) }
    answer("Last date to file") {
        lastDay.value = null
        val start = dateOf(from, "the date the period runs from")
        val n = numberOf(period, "the limitation period").toLong()
        val last = after(start, n, unit.g())
        val lines = mutableListOf(count(n.toInt(), listOf("day", "month", "year")[unit.g().coerceIn(0, 2)]) + " from " + showDate(start))
        if ((filed.value as String).isNotBlank()) {
            val filing = dateOf(filed, "the filing date")
            val late = ChronoUnit.DAYS.between(last, filing)
            lines += if (late > 0) "Filed " + count(late.toInt(), "day") + " late: the delay to explain" else "Filed in time"
        }
        lastDay.value = last.toString()
        showDate(last) to lines
    }
    // Whether a court sits on the last date, and if not the day it reopens (s. 4): CourtHolidayUi's closure check.
    lastDay.value?.let { CourtHolidayUi.renderClosureStatus(it, Engine.current as app.bravonex.sync.Composer, 0) }
}

/** Interest on a sum between two dates at a yearly rate: simple, or compounded once a year (UnitSelectorContent 0). */
@Composable
fun InterestCalculator() = Column(Modifier.fillMaxWidth()) {
    val principal = text()
    val rate = text()
    val from = text()
    val to = text()
    val compound = remember { app.bravonex.sync.IntStateHolder(0) }
    input(principal, "Amount (\u20b9)", "e.g. 100000", 22)
    input(rate, "Rate of interest (% a year)", "e.g. 9", 23)
    input(from, "From", "dd/mm/yyyy", 1)
    input(to, "To", "dd/mm/yyyy", 1)
    app.layout.h7_2.c(Modifier.fillMaxWidth(), 0f, UnitSelectorContent(compound, 0), Engine.current, 0)
    answer("Interest") {
        val sum = numberOf(principal, "the amount")
        val yearly = numberOf(rate, "the rate of interest")
        val start = dateOf(from, "the first date")
        val end = dateOf(to, "the second date")
        if (end.isBefore(start)) throw Refusal("The second date is before the first.")
        val days = ChronoUnit.DAYS.between(start, end)
        val interest = if (compound.g() == 1) sum * ((1 + yearly / 100).pow(days / 365.0) - 1) else sum * yearly / 100 * days / 365
        rupees(interest) to listOf("Total " + rupees(sum + interest),
            count(days.toInt(), "day") + " at " + rate.value + "% a year, " + if (compound.g() == 1) "compounded yearly" else "simple")
    }
}

/** The period converter: a period in days, months or years counted from a date, in days and in years, months and days. */
@Composable
fun ConverterCalculator() = Column(Modifier.fillMaxWidth()) {
    val period = text()
    val from = text()
    val unit = remember { app.bravonex.sync.IntStateHolder(0) }
    input(period, "Period", "e.g. 18", 29)
    app.layout.h7_2.c(Modifier.fillMaxWidth(), 0f, UnitSelectorContent(unit, 1), Engine.current, 0)
    input(from, "Counted from", "dd/mm/yyyy", 1)
    answer("Period converter") {
        val n = numberOf(period, "the period").toLong()
        val start = dateOf(from, "the date it is counted from")
        val end = after(start, n, unit.g())
        count(ChronoUnit.DAYS.between(start, end).toInt(), "day") to listOfNotNull(parts(start, end), "Ends on " + showDate(end))
    }
}
