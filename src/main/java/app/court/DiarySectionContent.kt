/*
 * Renders one of four blocks, chosen by kind. Kind 0 is a note about automatic case refreshes with
 * the last refresh time. Kind 1 is an empty-diary prompt, kind 2 is a pair of alert links, and any
 * other kind is a scrolling list of legal tools. The class is also a three-argument function, so
 * it can be passed where a content lambda is expected. That path forwards the scope, or Unit when
 * the scope is null, to the composable invoke.
 */
package app.court

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.OffsetDateTime
import app.bravonex.content.CourtStore
import app.tools.ToolCardContent
import app.ui.ClickableCard
import app.ui.TitledValue
import app.ui.formatShortDate
import app.ui.kolkataZone
import app.ui.today

class DiarySectionContent(
    private val kind: Int,
    private val app: CourtStore,
) : (Any?, Any?, Any?) -> Any? {
    /** The store first, as the diary and the settings build it. */
    constructor(app: CourtStore, kind: Int) : this(kind, app)

    /** As a content lambda (scope, composer, changed) of a list item or a card. */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? { invoke(scope ?: Unit); return Unit }

    /**
     * Only the fallback branch reads scope, casting it to PaddingValues for the column's outer
     * padding.
     */
    @Composable
    fun invoke(scope: Any) {
        when (kind) {
            // The stored value is the last auto-refresh time; a missing key gives an empty string,
            // so no "(last: ...)" part is added.
            0 -> app.settings.prefs.getString("lastAutoDiary", "").orEmpty()
                .let {
                    // Values of 16 characters or fewer are not parsed, and a parse failure also
                    // gives null. Either way the suffix is left out. Otherwise the time is moved
                    // to kolkataZone, and take(5) keeps hours and minutes. For example, 14:05:30
                    // on today's date reads "(last: today 14:05)", while an earlier day uses
                    // formatShortDate of its ISO date instead of "today".
                    val whenRefreshed = if (it.length > 16) runCatching { OffsetDateTime.parse(it).atZoneSameInstant(kolkataZone) }.getOrNull() else null
                    "Cases at courts that need no code update by themselves from this phone a few times a day" +
                        (whenRefreshed?.let {
                            " (last: " + (if (it.toLocalDate() == today()) "today " else formatShortDate(it.toLocalDate().toString()) + " ") + it.toLocalTime().toString().take(5) + ")"
                        } ?: "") +
                        ". New orders and dates come as notifications."
                }.let {
                    // The assembled sentence is drawn as a small, muted label with extra space
                    // above it.
                    Text(
                        text = it,
                        modifier = Modifier.padding(start = 4.dp, top = 18.dp, end = 4.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall
                    )
                }

            // Shown when the diary holds no cases; the button sends the user to the diary to add
            // one.
            1 -> {
                TitledValue("Your diary is empty", "Find a case in Case Status and tap \"Add to diary\" - its dates and orders then update from the court. Or add a case yourself with + Case.")
                Button(onClick = { app.openDiary() }, modifier = Modifier.fillMaxWidth()) { Text("Add") }
            }

            2 -> {
                // Two tappable rows separated by a divider, each opening its own alerts screen.
                ContentBox("How alerts sound, push and Telegram") { app.openAlertSettings() }
                HorizontalDivider(Modifier.padding(vertical = 4.dp))
                ContentBox("Alerts received") { app.openAlerts() }
            }

            else -> Column(
                Modifier.padding(scope as PaddingValues).fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)
            ) {
                // Each tool in LegalToolsScreen.tools gets its own card, and tapping it opens that
                // tool.
                LegalToolsScreen.tools.forEach { tool ->
                    ClickableCard(Modifier.padding(vertical = 5.dp), onClick = { app.openTool(tool) }) { ToolCardContent(tool) }
                }
            }
        }
    }
}
