/*
 * Renders one row of a court board inside a Compose layout: a fixed-width court column, a flexible
 * middle column, an optional "Yours" indicator and an optional link button at the end. The middle
 * column reads the item's sitting, recess and live values to choose its text and colours. The link
 * button depends on matching the item against the shared rooms list, first by normalized room name
 * and then by the first judge in the note. The rooms state is read during composition, so a change
 * to it recomposes the row.
 */
package app.court

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.bravonex.model.BoardItem
import org.json.JSONObject
import app.resolve.StatusColors
import resolve.StatusIndicator
import app.resolve.TodoFieldFormatter

/**
 * The normalizer is applied to the item's room and to every room record's name, so both sides are
 * compared in the same form.
 */
class CourtDetailsContent(
    private val isOwn: Boolean,
    private val colors: StatusColors,
    private val item: BoardItem,
    private val normalizer: (String) -> String,
    private val rooms: MutableState<List<JSONObject>>,
    private val context: Context,
) {
    @Composable
    operator fun invoke() {

            val typography = MaterialTheme.typography
            val room = item.room
            val judge = item.judge
            val live = item.live

            Row(
                modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
                verticalAlignment = o1.c_2.p
            ) {
                val accountColors = MaterialTheme.colorScheme
                Column(modifier = Modifier.width(64.dp)) {
                    Text("Court", color = accountColors.s, style = typography.o)
                    // A blank room shows "-". Names longer than five characters use typography.m
                    // instead of typography.h, so "12" stays in h while "Court 7" drops to m.
                    Text(
                        text = if (!room.isBlank()) room else "-",
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = if (room.length > 5) typography.m else typography.h
                    )
                }
                // The weight takes the width left after the 64dp column, which pushes the
                // indicator and the button to the end of the row.
                Column(modifier = Modifier.weight(1f)) {
                    if (item.sitting) {
                        // Blank parts are dropped before joining. List "4" with blank parties
                        // gives "Item 4"; "4" and "Smith v Jones" give "Item 4 Smith v Jones";
                        // both blank give "Sitting".
                        val list = listOf(item.list, item.parties).filter { it.isBlank().not()}.joinToString(" ").let { if (it.isBlank()) "Sitting" else "Item $it"}

                        Text(
                            text = list, color = if (isOwn) colors.accent else accountColors.a,
                            fontWeight = c3.k_2.k,
                            style = typography.h
                        )

                        // The judge and live lines appear only when they have text, so a sitting
                        // item can be a single line.
                        if (!judge.isBlank()) Text(
                            judge,
                            fontSize = 13.sp,
                            fontFamily = c3.q_2.c,
                            style = typography.k
                        )
                        if (!live.isBlank()) Text(
                            live,
                            color = colors.highlight,
                            fontWeight = c3.k_2.j,
                            style = typography.n
                        )
                    } else {
                        // Live text always wins. Without it, a recess shows "Recess / lunch" and
                        // anything else shows "Not sitting".
                        val title = if (live.isBlank()) if (item.onRecess) "Recess / lunch" else "Not sitting"
                        else live
                        // The muted colour is used only for a plain "Not sitting"; a recess or
                        // live text gets the highlight colour.
                        val baseline = if (live.isBlank() && !item.onRecess) accountColors.s else colors.highlight
                        Text(
                            text = title,
                            color = baseline,
                            fontWeight = if (!live.isBlank()) c3.k_2.j else c3.k_2.h
                        )
                    }
                    // The note is shown in both branches. The room lookup below also reads it for
                    // its fallback match.
                    if (item.note.isNotBlank()) Text(
                        text = item.note,
                        color = accountColors.s,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = typography.n
                    )
                }
                if (isOwn) {
                    StatusIndicator(
                        "Yours",
                        colors.accent,
                        colors.background
                    )
                }

                run {
                    // Find a room whose normalized name matches the item's normalized room
                    val uiTag = normalizer(room)

                    // Records with a blank room name are skipped here, so they can only be reached
                    // through the judge fallback.
                    val exactMatch = rooms.value.find { !it.optString("room").isBlank() && normalizer(it.optString("room")) == uiTag }
                    val judgeKey = TodoFieldFormatter(27)
                    // Otherwise take a room without a name whose judge key starts the first judge named in the note
                    val roomInfo = exactMatch ?: if (!item.note.isBlank()) {
                        // The note is uppercased and split on "&", "," or " AND ", and only the
                        // first piece is checked. For "SMITH J & BROWN J" only "SMITH J" is
                        // tested, and it must start with the key. A null key counts as no match.
                        rooms.value.find { it.optString("room").isBlank() && (judgeKey(it.optString("judge")) as String?)?.let { key -> item.note.uppercase().split(Regex("\\s*(&|,| AND )\\s*"))[0].startsWith(key) } ?: false }
                    } else null

                    // Opens the first link of the matched room
                    val rawUrl = roomInfo?.optJSONArray("links")?.optJSONObject(0)?.optString("url") ?: ""
                    // A missing room, links array or first entry all give "", and then no button
                    // is drawn.
                    if (rawUrl.isNullOrBlank().not()) {
                        // The runner is remembered per context and URL, so recomposition reuses it
                        // until either of them changes.
                        val action = remember(context, rawUrl) {
                            ActionRunner(4, context, rawUrl)
                        }
                        IconButton(
                            onClick = action,
                            content = AlertScreens.entryDv
                        )
                    }

                }
            }
    }
}
