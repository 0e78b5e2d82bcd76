@file:JvmName("StatusViewsKt")

package app.resolve

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.graphics.Color
import cstub.Engine
import cstub.Material
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The shared status views of the screens: a loading line, a title with its text. */
fun LoadingIndicator(message: Any?, composer: Any?, changed: Int, mask: Int) {
    cstub.Material.progress(Engine.current, null, Modifier)
    (message as? String)?.let { Text(it) }
}

fun loadingIndicator(message: Any?, composer: Any?, changed: Int, mask: Int) = LoadingIndicator(message, composer, changed, mask)

fun TitledValue(title: String, body: String, composer: Any?, changed: Int) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title, fontSize = TextUnit(18f))
        Text(body)
    }
}

/** A text field under its label: (value, onChange, label, modifier, placeholder, read-only, keyboard, note, lines, ...). */
fun LabeledTextField(value: String?, onValueChange: (Any?) -> Any?, label: String?, modifier: Any?, placeholder: String?,
                     readOnly: Boolean, keyboard: Any?, note: String?, lines: Int, composer: Any?, changed: Int, mask: Int) {
    Column((modifier as? Modifier ?: Modifier).padding(vertical = 4.dp)) {
        if (!label.isNullOrEmpty()) Text(label)
        Material.field(Engine.current, value ?: "", onValueChange, Modifier.fillMaxWidth(), !readOnly,
            null, placeholder?.let { { Text(it) } }, null, null, lines <= 1, 0)
        if (!note.isNullOrEmpty()) Text(note, fontSize = TextUnit(12f))
    }
}

fun textField(value: String?, onValueChange: (Any?) -> Any?, label: String?, modifier: Any?, placeholder: String?, readOnly: Boolean,
              keyboard: Any?, note: String?, lines: Int, composer: Any?, changed: Int, mask: Int) =
    LabeledTextField(value, onValueChange, label, modifier, placeholder, readOnly, keyboard, note, lines, composer, changed, mask)

fun FormTextField(value: String?, onValueChange: (Any?) -> Any?, label: String?, modifier: Any?, placeholder: String?, readOnly: Boolean,
                  keyboard: Any?, note: String?, lines: Int, composer: Any?, changed: Int, mask: Int) =
    LabeledTextField(value, onValueChange, label, modifier, placeholder, readOnly, keyboard, note, lines, composer, changed, mask)

fun labeledField(value: String?, onValueChange: (Any?) -> Any?, label: String?, modifier: Any?, placeholder: String?, readOnly: Boolean,
                 keyboard: Any?, note: String?, lines: Int, composer: Any?, changed: Int, mask: Int) =
    LabeledTextField(value, onValueChange, label, modifier, placeholder, readOnly, keyboard, note, lines, composer, changed, mask)

fun simpleField(value: String?, onValueChange: (Any?) -> Any?, label: String?, modifier: Any?, readOnly: Boolean, composer: Any?, changed: Int, mask: Int) =
    LabeledTextField(value, onValueChange, label, modifier, null, readOnly, null, null, 1, composer, changed, mask)

/** A date typed as the app stores it, year-month-day. */
fun dateField(value: String?, onValueChange: (Any?) -> Any?, label: String?, modifier: Any?, readOnly: Boolean, composer: Any?, changed: Int, mask: Int) =
    LabeledTextField(value, onValueChange, label, modifier, "YYYY-MM-DD", readOnly, null, value?.let { formatIsoDate(it) }?.takeIf { it != value }, 1, composer, changed, mask)

/** A line of status text: kind "error" shows it in the error colour. */
fun StatusIndicator(message: String, kind: String, modifier: Any?, composer: Any?, changed: Int, mask: Int) {
    Text(message, modifier as? Modifier ?: Modifier, color = if (kind == "error") Material.scheme(Engine.current).w else null)
}

fun statusMessage(message: String, kind: String, modifier: Any?, composer: Any?, changed: Int, mask: Int) =
    StatusIndicator(message, kind, modifier, composer, changed, mask)

fun errorText(message: String, kind: String, modifier: Any?, composer: Any?, changed: Int, mask: Int) =
    StatusIndicator(message, kind, modifier, composer, changed, mask)

fun MessageBanner(message: String, kind: String, modifier: Any?, composer: Any?, changed: Int, mask: Int) =
    StatusIndicator(message, kind, modifier, composer, changed, mask)

/** A title with a line of help under it. */
fun hintCard(title: String, body: String, composer: Any?, changed: Int) = TitledValue(title, body, composer, changed)

fun emptyState(title: String, body: String, composer: Any?, changed: Int) = TitledValue(title, body, composer, changed)

fun messageCard(title: String, body: String, modifier: Any?, composer: Any?, changed: Int, mask: Int) = TitledValue(title, body, composer, changed)

/** The main button of a form; while it works it says so and can't be pressed again. */
fun PrimaryButton(text: String, onClick: () -> Any?, modifier: Any?, enabled: Boolean, busy: Boolean?, composer: Any?, changed: Int, mask: Int) =
    androidx.compose.material3.Button(onClick = onClick, modifier = (modifier as? Modifier ?: Modifier).fillMaxWidth(), enabled = enabled && busy != true) {
        Text(if (busy == true) "Please wait..." else text)
    }

/** An action's button (DispatchContent 0 restarts it): its label; a tap runs onClick. */
fun ActionButton(text: String, onClick: () -> Any?, content: Any?, icon: Any?, extra: Any?, composer: Any?, changed: Int, mask: Int) =
    PrimaryButton(text, onClick, null, true, null, composer, changed, mask)

fun primaryButton(text: String, onClick: () -> Any?, modifier: Any?, enabled: Boolean, busy: Boolean?, composer: Any?, changed: Int, mask: Int) =
    PrimaryButton(text, onClick, modifier, enabled, busy, composer, changed, mask)

/** A section's title. */
fun SectionTitle(text: String, modifier: Any?, composer: Any?, changed: Int, mask: Int) =
    Text(text, (modifier as? Modifier ?: Modifier).padding(top = 16.dp, bottom = 6.dp), fontSize = TextUnit(18f))

fun SectionHeader(text: String, modifier: Any?, composer: Any?, changed: Int, mask: Int) = UppercaseHeader(text, modifier, composer, changed, mask)

fun sectionHeader(text: String, modifier: Any?, composer: Any?, changed: Int, mask: Int) = UppercaseHeader(text, modifier, composer, changed, mask)

/** A card holding content; with onClick the whole card can be tapped. */
fun ClickableCard(modifier: Any?, onClick: (() -> Any?)?, content: Any?, composer: Any?, changed: Int, mask: Int) =
    androidx.compose.material3.Surface(onClick = onClick, modifier = (modifier as? Modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp)) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) { Material.slot(content, Engine.current) }
    }

fun clickableCard(modifier: Any?, onClick: (() -> Any?)?, content: Any?, composer: Any?, changed: Int, mask: Int) =
    ClickableCard(modifier, onClick, content, composer, changed, mask)

fun SectionCard(modifier: Any?, onClick: (() -> Any?)?, content: Any?, composer: Any?, changed: Int, mask: Int) =
    ClickableCard(modifier, onClick, content, composer, changed, mask)

/** A small section title in capitals. */
fun UppercaseHeader(text: String, modifier: Any?, composer: Any?, changed: Int, mask: Int) {
    Text(text.uppercase(Locale.ROOT), (modifier as? Modifier ?: Modifier).padding(top = 12.dp, bottom = 4.dp), fontSize = TextUnit(12f))
}

/** A label on a coloured ground: the text in the content colour, the ground in the container colour. */
fun ColoredLabel(text: String, content: Long, container: Long, composer: Any?, changed: Int) {
    Row(Modifier.background(Color(container)).padding(horizontal = 8.dp, vertical = 2.dp)) { Text(text, color = Color(content)) }
}

/** Dates are shown for the courts' time zone. */
@JvmField val kolkataZone: ZoneId = ZoneId.of("Asia/Kolkata")

fun today(): LocalDate = LocalDate.now(kolkataZone)

private fun parseDay(iso: String?): LocalDate? = iso?.takeIf { it.length >= 10 }?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }

/** "2026-12-16" → "16 Dec 2026"; other text is shown as it is. */
fun formatIsoDate(iso: String?): String = parseDay(iso)?.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)) ?: (iso ?: "")

/** A date with its weekday: "Wed, 16 Dec 2026". */
fun formatDate(iso: String?): String = parseDay(iso)?.format(DateTimeFormatter.ofPattern("EEE, d MMM yyyy", Locale.ENGLISH)) ?: (iso ?: "")

/** "16 Dec", with the year only when it is not this year. */
fun formatShortDate(iso: String?): String = parseDay(iso)?.let {
    it.format(DateTimeFormatter.ofPattern(if (it.year == today().year) "d MMM" else "d MMM yyyy", Locale.ENGLISH))
} ?: (iso ?: "")

/** A due date: "today", "tomorrow", "3 days late", or the short date. */
fun formatDue(iso: String?): String {
    val day = parseDay(iso) ?: return iso ?: ""
    val days = java.time.temporal.ChronoUnit.DAYS.between(today(), day)
    return when {
        days == 0L -> "today"
        days == 1L -> "tomorrow"
        days < 0 -> "${-days} day${if (days == -1L) "" else "s"} late"
        else -> formatShortDate(iso)
    }
}

/** "Today", "Tomorrow", "Yesterday", or the date with its weekday. */
fun formatRelativeDate(iso: String?): String {
    val day = parseDay(iso) ?: return iso ?: ""
    return when (java.time.temporal.ChronoUnit.DAYS.between(today(), day)) {
        0L -> "Today"
        1L -> "Tomorrow"
        -1L -> "Yesterday"
        else -> formatDate(iso)
    }
}

fun StatusCard(modifier: Any?, onClick: (() -> Any?)?, content: Any?, composer: Any?, changed: Int, mask: Int) =
    ClickableCard(modifier, onClick, content, composer, changed, mask)

fun StatusNote(message: String, kind: String, modifier: Any?, composer: Any?, changed: Int, mask: Int) =
    StatusIndicator(message, kind, modifier, composer, changed, mask)

/** A button row of a form: its action, greyed while it can't run. */
fun ToggleRow(text: String, onClick: () -> Any?, modifier: Any?, enabled: Boolean, busy: Boolean, composer: Any?, changed: Int, mask: Int) =
    PrimaryButton(text, onClick, modifier, enabled, busy, composer, changed, mask)

/** The header of the plan part of the profile. */
/** The head of the diary's top tile: today's date. */
fun StatusHeader(modifier: Any?, composer: Any?, changed: Int) = UppercaseHeader(formatDate(today().toString()), modifier, composer, changed, 0)

/** The same label with the colours as Kotlin callers give them. */
fun ColoredLabel(text: String, content: Color, container: Color) = ColoredLabel(text, content.value, container.value, null, 0)

/** A screen under its bar: a back button, the title and the bar's actions, then the content as the screen's column (bottom bar unused). */
fun ScreenScaffold(title: String, onBack: () -> Any?, actions: Any?, bottomBar: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) {
    Column(Modifier.fillMaxWidth()) {
        Row {
            androidx.compose.material3.TextButton(onClick = onBack) { Text("Back") }
            Text(title, fontSize = TextUnit(20f))
            if (actions != null) Material.slot(actions, Engine.current)
        }
        Material.slot(content, Engine.current)
    }
}

/** The same screen as BareActsScreens names it. */
fun screen(title: String, onBack: () -> Any?, actions: Any?, bottomBar: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) =
    ScreenScaffold(title, onBack, actions, bottomBar, content, composer, changed, mask)
