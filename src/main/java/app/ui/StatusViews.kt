package app.ui

import androidx.compose.ui.Modifier
import java.time.LocalDate
import java.time.ZoneId

/** The shared status views as Kotlin callers name them; each is the one in app.resolve. */
fun LoadingIndicator(message: String?) = app.resolve.LoadingIndicator(message, null, 0, 0)

fun StatusMessage(message: String, kind: String) = app.resolve.StatusIndicator(message, kind, null, null, 0, 0)

fun TitledValue(title: String, body: String) = app.resolve.TitledValue(title, body, null, 0)

fun ClickableCard(modifier: Modifier, onClick: (() -> Any?)?, content: () -> Unit) =
    app.resolve.ClickableCard(modifier, onClick, content, null, 0, 0)

fun formatShortDate(iso: String?): String = app.resolve.formatShortDate(iso)

val kolkataZone: ZoneId get() = app.resolve.kolkataZone

fun today(): LocalDate = app.resolve.today()
