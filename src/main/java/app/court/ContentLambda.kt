/*
 * Draws one row of a lazy list, picking the layout by kind and casting items[index] and captured
 * to the types that layout needs, so a mismatched pairing fails with a ClassCastException during
 * composition. Kind 0 shows a numbered JSON entry that selects its index on click, kind 1 shows a
 * Court through StatusRow, kind 2 shows a CaseItem panel with an optional action, and any other
 * kind shows a clickable string. Each click handler is built inside remember, so the same instance
 * is reused across recompositions until its keys change.
 */
package app.court

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.optStringOrEmpty
import app.bravonex.model.Court
import app.bravonex.model.CaseItem
import org.json.JSONObject

// kind selects which of the four list rows this item renders.
internal class ContentLambda(private val kind: Int, private val items: List<Any?>, private val captured: Any?) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) { when (kind) {
        0 -> {
            // The item is an IndexedValue, so num is the entry's position and s is the JSON object
            // shown in the row.
            val (num, s) = items[index] as IndexedValue<JSONObject>
            // Keyed on num alone, so the action is rebuilt only when the row's position changes.
            val pick = remember(num) { SetSelectedIndexAction(num, captured as a1.j1_2<Int?>) }
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = pick).padding(vertical = 10.dp),
                horizontalArrangement = z.h_2.a,
                verticalAlignment = o1.c_2.o,
            ) {
                Text(
                    s.optStringOrEmpty("no"),
                    modifier = z.n1_2.p(56),
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = c3.k_2.k,
                )
                Text(s.optStringOrEmpty("title"), modifier = Modifier.weight(1f))
            }
            HorizontalDivider()
        }
        1 -> {
            val moveKey = captured as (Court) -> Unit
            val roomOfDirectory = items[index] as Court
            val key = remember(moveKey, roomOfDirectory) { InvokeWithTextAction(moveKey as (Any?) -> Any?, roomOfDirectory, 1) }
            StatusRow(roomOfDirectory, "", hearing = false, key = key)
        }
        2 -> {
            val shown = items[index] as CaseItem
            // An action exists only when code is true and csQuery is not blank; otherwise the
            // panel gets null.
            val action = shown.takeIf { it.code == true && !shown.csQuery.isNullOrBlank() }
                ?.let { remember(captured, it) { ActionRunner(5, captured, it) } }
            CourtInfoPanel(shown, action)
        }
        else -> {
            val normalized = items[index] as String
            val number = remember(captured, normalized) { ActionRunner(6, normalized, captured) }
            Text(
                normalized,
                modifier = Modifier.fillMaxWidth().clickable(onClick = number).padding(vertical = 13.dp),
                style = MaterialTheme.typography.bodyLarge,
            )
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
        }
    } }

}
